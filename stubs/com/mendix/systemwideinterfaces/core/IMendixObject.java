// Stand-in for the Mendix Runtime API's IMendixObject.
package com.mendix.systemwideinterfaces.core;

import java.util.HashMap;
import java.util.Map;

/**
 * One object of an entity, its members kept by name. An association member holds the
 * IMendixIdentifier of the object it points at.
 */
public final class IMendixObject
{
	private final String type;
	private final IMendixIdentifier id;
	private final Map<String, Object> values = new HashMap<>();

	public IMendixObject(String type, IMendixIdentifier id)
	{
		this.type = type;
		this.id = id;
	}

	public String getType()
	{
		return type;
	}

	public IMendixIdentifier getId()
	{
		return id;
	}

	public Object getValue(IContext context, String member)
	{
		return values.get(member);
	}

	public void setValue(IContext context, String member, Object value)
	{
		values.put(member, value);
	}
}
