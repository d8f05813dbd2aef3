// Stand-in for the Administration module's Account proxy: the members that BellaRia calls.
package administration.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one Administration.Account object or a specialization of it.
 */
public class Account
{
	private final IMendixObject accountMendixObject;
	private final IContext context;

	public static final String entityName = "Administration.Account";

	public enum MemberNames
	{
		Name("Name"),
		FullName("FullName"),
		Email("Email"),
		Password("Password"),
		Active("Active");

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

	public Account(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Rejects a null object and any object whose entity is neither Account nor a specialization
	 * of it.
	 */
	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		if (accountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, accountMendixObject.getType()))
			throw new IllegalArgumentException(
				String.format("The given object is not a %s", entityName));

		this.accountMendixObject = accountMendixObject;
		this.context = context;
	}

	public static Account initialize(IContext context, IMendixObject mendixObject)
	{
		return new Account(context, mendixObject);
	}

	public static Account load(IContext context, IMendixIdentifier mendixIdentifier)
	{
		return Account.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit()
	{
		Core.commit(context, getMendixObject());
	}

	public final String getName()
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	public final void setName(String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	public final void setFullName(String fullname)
	{
		getMendixObject().setValue(context, MemberNames.FullName.toString(), fullname);
	}

	public final String getEmail()
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	public final void setEmail(String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}

	public final void setPassword(String password)
	{
		getMendixObject().setValue(context, MemberNames.Password.toString(), password);
	}

	public final Boolean getActive()
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Active.toString());
	}

	public final void setActive(Boolean active)
	{
		getMendixObject().setValue(context, MemberNames.Active.toString(), active);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return accountMendixObject;
	}
}
