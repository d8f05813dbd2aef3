// Stand-in for the Mendix Runtime API's IMendixIdentifier.
package com.mendix.systemwideinterfaces.core;

/**
 * The id of one object, unique within the running runtime.
 */
public final class IMendixIdentifier
{
	private final long id;

	public IMendixIdentifier(long id)
	{
		this.id = id;
	}

	public long toLong()
	{
		return id;
	}
}
