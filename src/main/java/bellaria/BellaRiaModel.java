package bellaria;

import bellaria.proxies.API_Stock;
import bellaria.proxies.SumProfit;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/**
 * The BellaRia module's microflows that Microflows calls by name, and its generalization
 * BellaRia.UserImage of System.Image, as the runtime loads them from the app model.
 */
public final class BellaRiaModel
{
	private static final HttpClient http = HttpClient.newHttpClient();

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
		Core.registerMicroflow("BellaRia.ACT_GetStock",
			(context, params) -> getStock(context, (String) params.get("Stock")));
		Core.registerMicroflow("BellaRia.SUM_Profit", (context, params) -> sumProfit(context, ""));
		Core.registerMicroflow("BellaRia.SUM_Profit_NASDAQ",
			(context, params) -> sumProfit(context, "[Exchange = 'NASDAQ']"));
		Core.registerMicroflow("BellaRia.SUM_Profit_NYSE",
			(context, params) -> sumProfit(context, "[Exchange = 'NYSE']"));
	}

	/**
	 * Asks the stock service for the symbol's overview and commits it as a new API_Stock. Each
	 * member is read from the key of its name less a leading underscore.
	 *
	 * @return the API_Stock, or null when the service does not know the symbol
	 */
	private static IMendixObject getStock(IContext context, String symbol)
		throws IOException, InterruptedException, CoreException
	{
		URI uri = URI.create(System.getProperty("BellaRia.StockApiUrl", "http://localhost:8090/query")
			+ "?function=OVERVIEW&symbol=" + URLEncoder.encode(symbol, StandardCharsets.UTF_8)
			+ "&apikey=" + URLEncoder.encode(System.getProperty("BellaRia.StockApiKey", "demo"),
				StandardCharsets.UTF_8));
		JSONObject overview = new JSONObject(
			http.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString()).body());
		if (overview.isEmpty())
			return null;
		API_Stock stock = new API_Stock(context);
		for (API_Stock.MemberNames member : API_Stock.MemberNames.values())
			stock.getMendixObject().setValue(context, member.toString(),
				overview.optString(member.toString().replaceFirst("^_", ""), null));
		stock.commit();
		return stock.getMendixObject();
	}

	/**
	 * @return a new SumProfit holding the sum of GrossProfitTTM over the committed API_Stock
	 * objects that meet the constraint; a GrossProfitTTM that is not a number is left out
	 */
	private static IMendixObject sumProfit(IContext context, String constraint)
		throws CoreException
	{
		BigDecimal sum = BigDecimal.ZERO;
		for (IMendixObject object : Core.createXPathQuery("//" + API_Stock.entityName + constraint)
			.execute(context))
		{
			String profit = API_Stock.initialize(context, object).getGrossProfitTTM();
			if (profit != null && profit.matches("-?\\d+(\\.\\d+)?"))
				sum = sum.add(new BigDecimal(profit));
		}
		SumProfit result = new SumProfit(context);
		result.setValue(sum);
		return result.getMendixObject();
	}
}
