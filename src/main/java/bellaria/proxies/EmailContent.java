package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy around one BellaRia.EmailContent object. Getters and setters without a context
 * argument use the context stored at construction.
 */
public class EmailContent
{
	private final IMendixObject emailContentMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.EmailContent";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Link("Link");

		private final String metaName;

		/**
		 * Each constant carries the attribute name used as the key in getValue and setValue.
		 * Changing a string here breaks that attribute's lookup.
		 */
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

	public EmailContent(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.EmailContent"));
	}

	/**
	 * Rejects a null object or one whose type is not this entity or a specialization of it. The
	 * context is not checked and may be null.
	 */
	protected EmailContent(IContext context, IMendixObject emailContentMendixObject)
	{
		if (emailContentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.EmailContent", emailContentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.EmailContent"));

		this.emailContentMendixObject = emailContentMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated
	 * Use 'EmailContent.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static EmailContent initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return EmailContent.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static EmailContent initialize(IContext context, IMendixObject mendixObject)
	{
		return new EmailContent(context, mendixObject);
	}

	/**
	 * If the retrieval yields null, the constructor's check throws IllegalArgumentException
	 * instead of returning a null proxy.
	 */
	public static EmailContent load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return EmailContent.initialize(context, mendixObject);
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
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		// The cast assumes Name is a string attribute. The result may be null.
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Link
	 */
	public final String getLink()
	{
		return getLink(getContext());
	}

	/**
	 * @param context
	 * @return value of Link
	 */
	public final String getLink(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Link.toString());
	}

	/**
	 * Set value of Link
	 * @param link
	 */
	public final void setLink(String link)
	{
		setLink(getContext(), link);
	}

	/**
	 * Set value of Link
	 * @param context
	 * @param link
	 */
	public final void setLink(IContext context, String link)
	{
		getMendixObject().setValue(context, MemberNames.Link.toString(), link);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailContentMendixObject;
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
		// Two proxies are equal when they have the same exact class and wrap equal objects. The
		// context plays no part, and hashCode follows the same rule.
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final EmailContent that = (EmailContent) obj;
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
		return "BellaRia.EmailContent";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
