package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy around one BellaRia.LoginHelper object holding four string attributes. Methods
 * without a context argument pass the stored context, which may be null.
 */
public class LoginHelper
{
	private final IMendixObject loginHelperMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.LoginHelper";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Username("Username"),
		Password("Password"),
		RepeatPassword("RepeatPassword"),
		FullName("FullName");

		private final String metaName;

		/**
		 * toString returns this string, and it is used as the attribute key. Renaming a constant
		 * is harmless, but editing the string breaks that attribute's reads and writes.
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

	public LoginHelper(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.LoginHelper"));
	}

	/**
	 * Rejects a null object and any object whose type is not this entity or a specialization. The
	 * context is stored as given, including null.
	 */
	protected LoginHelper(IContext context, IMendixObject loginHelperMendixObject)
	{
		if (loginHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.LoginHelper", loginHelperMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.LoginHelper"));

		this.loginHelperMendixObject = loginHelperMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated
	 * Use 'LoginHelper.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static LoginHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return LoginHelper.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static LoginHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new LoginHelper(context, mendixObject);
	}

	/**
	 * When the retrieval returns null, initialize throws IllegalArgumentException, so callers
	 * never receive a proxy around nothing.
	 */
	public static LoginHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return LoginHelper.initialize(context, mendixObject);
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
		getMendixObject().setValue(context, MemberNames.Username.toString(), username);
	}

	/**
	 * @return value of Password
	 */
	public final String getPassword()
	{
		return getPassword(getContext());
	}

	/**
	 * @param context
	 * @return value of Password
	 */
	public final String getPassword(IContext context)
	{
		// The cast requires Password to be a string attribute. The value is returned as stored.
		return (String) getMendixObject().getValue(context, MemberNames.Password.toString());
	}

	/**
	 * Set value of Password
	 * @param password
	 */
	public final void setPassword(String password)
	{
		setPassword(getContext(), password);
	}

	/**
	 * Set value of Password
	 * @param context
	 * @param password
	 */
	public final void setPassword(IContext context, String password)
	{
		getMendixObject().setValue(context, MemberNames.Password.toString(), password);
	}

	/**
	 * @return value of RepeatPassword
	 */
	public final String getRepeatPassword()
	{
		return getRepeatPassword(getContext());
	}

	/**
	 * @param context
	 * @return value of RepeatPassword
	 */
	public final String getRepeatPassword(IContext context)
	{
		// RepeatPassword is read independently. Nothing in this class compares it with Password.
		return (String) getMendixObject().getValue(context, MemberNames.RepeatPassword.toString());
	}

	/**
	 * Set value of RepeatPassword
	 * @param repeatpassword
	 */
	public final void setRepeatPassword(String repeatpassword)
	{
		setRepeatPassword(getContext(), repeatpassword);
	}

	/**
	 * Set value of RepeatPassword
	 * @param context
	 * @param repeatpassword
	 */
	public final void setRepeatPassword(IContext context, String repeatpassword)
	{
		// The value is written to the wrapped object only. commit() is needed to persist it.
		getMendixObject().setValue(context, MemberNames.RepeatPassword.toString(), repeatpassword);
	}

	/**
	 * @return value of FullName
	 */
	public final String getFullName()
	{
		return getFullName(getContext());
	}

	/**
	 * @param context
	 * @return value of FullName
	 */
	public final String getFullName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FullName.toString());
	}

	/**
	 * Set value of FullName
	 * @param fullname
	 */
	public final void setFullName(String fullname)
	{
		setFullName(getContext(), fullname);
	}

	/**
	 * Set value of FullName
	 * @param context
	 * @param fullname
	 */
	public final void setFullName(IContext context, String fullname)
	{
		getMendixObject().setValue(context, MemberNames.FullName.toString(), fullname);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return loginHelperMendixObject;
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
		// Only the exact class and the wrapped object decide equality. Proxies built with
		// different contexts around one object are equal.
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final LoginHelper that = (LoginHelper) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This matches equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.LoginHelper";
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
