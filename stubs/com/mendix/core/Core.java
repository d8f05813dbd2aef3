// Stand-in for the Mendix Runtime API's Core: one JVM, objects kept in memory.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Creates, stores, queries and deletes objects and runs microflows by their qualified names. The
 * app's model registers its microflows and generalizations here at start-up.
 */
public final class Core
{
	/**
	 * A microflow's body: it receives the parameters by name and returns its result or null.
	 */
	public interface Microflow
	{
		IMendixObject execute(IContext context, Map<String, Object> params) throws Exception;
	}

	/**
	 * "//Module.Entity" and an optional "[Member op 'text']" or "[Member op 12.5]".
	 */
	private static final Pattern XPATH = Pattern.compile(
		"//([\\w.]+)(?:\\[\\s*([\\w.]+)\\s*(!=|<=|>=|=|<|>)\\s*(?:'([^']*)'|(-?\\d+(?:\\.\\d+)?))\\s*\\])?");

	private static final AtomicLong lastId = new AtomicLong();
	private static final Map<Long, IMendixObject> committed = new LinkedHashMap<>();
	private static final Map<String, String> generalizations = new HashMap<>();
	private static final Map<String, Microflow> microflows = new HashMap<>();

	private Core()
	{
	}

	public static void registerGeneralization(String entity, String superEntity)
	{
		generalizations.put(entity, superEntity);
	}

	public static void registerMicroflow(String name, Microflow microflow)
	{
		microflows.put(name, microflow);
	}

	public static IContext createSystemContext()
	{
		return new IContext();
	}

	public static IMendixObject instantiate(IContext context, String entity)
	{
		return new IMendixObject(entity, new IMendixIdentifier(lastId.incrementAndGet()));
	}

	/**
	 * True when entity is superEntity or specializes it along the registered generalizations.
	 */
	public static boolean isSubClassOf(String superEntity, String entity)
	{
		for (String type = entity; type != null; type = generalizations.get(type))
			if (type.equals(superEntity))
				return true;
		return false;
	}

	/**
	 * @return the committed object with that id, or null when there is none
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		return committed.get(id.toLong());
	}

	public static void commit(IContext context, IMendixObject object)
	{
		committed.put(object.getId().toLong(), object);
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId().toLong());
	}

	public static XPathQuery createXPathQuery(String xpath)
	{
		return new XPathQuery(xpath);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	public static final class XPathQuery
	{
		private final String xpath;

		private XPathQuery(String xpath)
		{
			this.xpath = xpath;
		}

		/**
		 * @return the committed objects of the entity or its specializations that meet the
		 * constraint
		 */
		public List<IMendixObject> execute(IContext context) throws CoreException
		{
			Matcher query = XPATH.matcher(xpath);
			if (!query.matches())
				throw new CoreException("Unsupported XPath query: " + xpath);
			List<IMendixObject> result = new ArrayList<>();
			for (IMendixObject object : committed.values())
				if (isSubClassOf(query.group(1), object.getType())
					&& (query.group(2) == null || meets(object.getValue(context, query.group(2)), query)))
					result.add(object);
			return result;
		}

		private static boolean meets(Object value, Matcher query)
		{
			String op = query.group(3);
			if (value == null)
				return op.equals("!=");
			int order;
			if (query.group(4) != null)
				order = value.toString().compareTo(query.group(4));
			else if (value instanceof Number)
				order = new BigDecimal(value.toString()).compareTo(new BigDecimal(query.group(5)));
			else
				return false;
			return switch (op)
			{
				case "=" -> order == 0;
				case "!=" -> order != 0;
				case "<" -> order < 0;
				case "<=" -> order <= 0;
				case ">" -> order > 0;
				default -> order >= 0;
			};
		}
	}

	public static final class MicroflowCall
	{
		private final String name;
		private Map<String, Object> params = new HashMap<>();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		/**
		 * Runs the microflow registered under the name. A checked failure comes back wrapped in
		 * a RuntimeException.
		 */
		public IMendixObject execute(IContext context)
		{
			Microflow microflow = microflows.get(name);
			if (microflow == null)
				throw new IllegalArgumentException("No microflow named " + name);
			try
			{
				return microflow.execute(context, params);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new RuntimeException(name + " failed: " + e.getMessage(), e);
			}
		}
	}
}
