// Stand-in for the runtime's start-up: loads the model, registers the actions, opens the home page.
package com.mendix.core;

import bellaria.BellaRiaModel;
import bellaria.proxies.microflows.Microflows;
import com.mendix.core.actionmanagement.IActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import system.UserActionsRegistrar;

/**
 * Prints each call the app's registrar makes, then the page that the home page microflow shows.
 */
public final class Start
{
	private Start()
	{
	}

	public static void main(String[] args)
	{
		BellaRiaModel.register();
		new UserActionsRegistrar().registerActions(new IActionRegistrator()
		{
			@Override
			public void bundleComponentLoaded()
			{
				System.out.println("bundleComponentLoaded");
			}

			@Override
			public void registerUserAction(Class<?> action)
			{
				System.out.println("registered " + action.getName());
			}
		});
		IContext context = Core.createSystemContext();
		Microflows.aCT_HomePage(context);
		System.out.println("page shown: " + context.getShownPage());
	}
}
