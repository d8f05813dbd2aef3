package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy around one BellaRia.EmailHelper object. Methods without a context argument use the
 * context stored here, which may be null.
 */
public class EmailHelper
{
	private final IMendixObject emailHelperMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.EmailHelper";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Username("Username"),
		Link("Link");

		private final String metaName;

		/**
		 * The stored string is the attribute key passed to getValue and setValue, so it must match
		 * the entity's attribute name exactly.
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

	public EmailHelper(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.EmailHelper"));
	}

	/**
	 * Throws IllegalArgumentException for a null object or one whose type is neither this entity
	 * nor a specialization of it. A null context is accepted.
	 */
	protected EmailHelper(IContext context, IMendixObject emailHelperMendixObject)
	{
		if (emailHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.EmailHelper", emailHelperMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.EmailHelper"));

		this.emailHelperMendixObject = emailHelperMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated
	 * Use 'EmailHelper.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static EmailHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return EmailHelper.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static EmailHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new EmailHelper(context, mendixObject);
	}

	/**
	 * A null result from the retrieval surfaces as IllegalArgumentException from the constructor,
	 * not as a null proxy.
	 */
	public static EmailHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return EmailHelper.initialize(context, mendixObject);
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
	 * @return value of Username
	 */
	public final String getUsername()
	{
		return getUsername(getContext());
	}

	/**
	 * @param context
	 * @return value of Username
	 */
	public final String getUsername(IContext context)
	{
		// The cast assumes Username is a string attribute. An unset value comes back as null.
		return (String) getMendixObject().getValue(context, MemberNames.Username.toString());
	}

	/**
	 * Set value of Username
	 * @param username
	 */
	public final void setUsername(String username)
	{
		setUsername(getContext(), username);
	}

	/**
	 * Set value of Username
	 * @param context
	 * @param username
	 */
	public final void setUsername(IContext context, String username)
	{
		// This changes the wrapped object; commit() is what persists it.
		getMendixObject().setValue(context, MemberNames.Username.toString(), username);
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
		return emailHelperMendixObject;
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
		// Equality depends only on the exact class and the wrapped object. A proxy of a subclass
		// is never equal to one of this class.
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final EmailHelper that = (EmailHelper) obj;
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
		return "BellaRia.EmailHelper";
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
