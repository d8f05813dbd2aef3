// Stand-in for the Mendix Runtime API's IActionRegistrator.
package com.mendix.core.actionmanagement;

/**
 * Handed by the runtime to the app's action registrar at start-up.
 */
public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<?> action);
}
