package bellaria;

import com.mendix.core.Core;

/**
 * The BellaRia module's microflows that Microflows calls by name, and its generalization
 * BellaRia.UserImage of System.Image, as the runtime loads them from the app model.
 */
public final class BellaRiaModel
{
	private BellaRiaModel()
	{
	}

	/**
	 * Registers the module with the runtime. Calling it again registers the same again.
	 */
	public static void register()
	{
		Core.registerGeneralization(bellaria.proxies.UserImage.entityName,
			system.proxies.Image.entityName);
		Core.registerMicroflow("BellaRia.ACT_HomePage", (context, params) ->
		{
			context.showPage("BellaRia.Home");
			return null;
		});
	}
}
