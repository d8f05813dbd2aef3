package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one BellaRia.SumProfit object or a specialization of it. Equality and
 * hash code follow the wrapped object, so two proxies over the same object are equal.
 */
public class SumProfit
{
	private final IMendixObject sumProfitMendixObject;
	private final IContext context;

	public static final String entityName = "BellaRia.SumProfit";

	public enum MemberNames
	{
		Value("Value");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public SumProfit(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Rejects a null object and any object whose entity is neither SumProfit nor a specialization
	 * of it. The context is stored as given and may be null.
	 */
	protected SumProfit(IContext context, IMendixObject sumProfitMendixObject)
	{
		if (sumProfitMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(SumProfit.entityName, sumProfitMendixObject.getType()))
			throw new IllegalArgumentException(
				String.format("The given object is not a %s", SumProfit.entityName));

		this.sumProfitMendixObject = sumProfitMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SumProfit.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.SumProfit initialize(IContext context,
		IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.SumProfit.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is kept by the proxy and used
	 * by the methods that take no context argument.
	 */
	public static bellaria.proxies.SumProfit initialize(IContext context,
		IMendixObject mendixObject)
	{
		return new bellaria.proxies.SumProfit(context, mendixObject);
	}

	public static bellaria.proxies.SumProfit load(IContext context,
		IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object comes back and the result is null, initialize throws
		// IllegalArgumentException through the constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.SumProfit.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.SumProfit> load(IContext context, String xpathConstraint)
		throws CoreException
	{
		List<bellaria.proxies.SumProfit> result = new ArrayList<>();
		// The constraint is appended right after the entity path, so it must start with a bracket.
		// For example, "[Value > 0]" gives "//BellaRia.SumProfit[Value > 0]".
		for (IMendixObject obj : Core
			.createXPathQuery(String.format("//%1$s%2$s", SumProfit.entityName, xpathConstraint))
			.execute(context))
		{
			result.add(bellaria.proxies.SumProfit.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Value
	 */
	public final BigDecimal getValue()
	{
		// Uses the context kept at initialization, which is null if none was given.
		return getValue(getContext());
	}

	/**
	 * @param context
	 * @return value of Value
	 */
	public final BigDecimal getValue(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.Value.toString());
	}

	/**
	 * Set value of Value
	 * @param value
	 */
	public final void setValue(BigDecimal value)
	{
		setValue(getContext(), value);
	}

	/**
	 * Set value of Value
	 * @param context 
	 * @param value
	 */
	public final void setValue(IContext context, BigDecimal value)
	{
		// This only changes the object in memory; commit() stores it.
		getMendixObject().setValue(context, MemberNames.Value.toString(), value);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return sumProfitMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The check uses the exact class, so a proxy of a subclass over the same object is never
		// equal to this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.SumProfit that = (bellaria.proxies.SumProfit) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return SumProfit.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
