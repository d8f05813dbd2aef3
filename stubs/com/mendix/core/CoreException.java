// Stand-in for the Mendix Runtime API's CoreException.
package com.mendix.core;

/**
 * A failure reported by the runtime, such as a query it cannot run.
 */
public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
