package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper for BellaRia.UserImage. The wrapped object and context are held by
 * system.proxies.Image and reached through getMendixObject and getContext.
 */
public class UserImage extends system.proxies.Image
{

	public static final String entityName = "BellaRia.UserImage";

	public enum MemberNames
	{
		/**
		 * Inherited attributes are listed again so that all member names of this entity come from
		 * one enum. Only the association name carries the module prefix.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		UserImage_Account("BellaRia.UserImage_Account");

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

	public UserImage(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Java requires the superclass constructor to run first. The check that follows narrows the
	 * accepted objects to UserImage or its specializations.
	 */
	protected UserImage(IContext context, IMendixObject userImageMendixObject)
	{
		super(context, userImageMendixObject);
		if (!Core.isSubClassOf(UserImage.entityName, userImageMendixObject.getType()))
			throw new IllegalArgumentException(
				String.format("The given object is not a %s", UserImage.entityName));
	}

	/**
	 * @deprecated Use 'UserImage.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static UserImage initialize(IContext context, IMendixIdentifier mendixIdentifier)
		throws CoreException
	{
		return UserImage.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is kept by the proxy and used
	 * by the methods that take no context argument.
	 */
	public static UserImage initialize(IContext context, IMendixObject mendixObject)
	{
		return new UserImage(context, mendixObject);
	}

	public static UserImage load(IContext context, IMendixIdentifier mendixIdentifier)
		throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return UserImage.initialize(context, mendixObject);
	}

	public static List<UserImage> load(IContext context, String xpathConstraint)
		throws CoreException
	{
		List<UserImage> result = new ArrayList<>();
		// The constraint is appended right after "//BellaRia.UserImage", so it must start
		// with a bracket.
		for (IMendixObject obj : Core
			.createXPathQuery(String.format("//%1$s%2$s", UserImage.entityName, xpathConstraint))
			.execute(context))
		{
			result.add(UserImage.initialize(context, obj));
		}
		return result;
	}
	/**
	 * @throws CoreException 
	 * @return value of UserImage_Account
	 */
	public final administration.proxies.Account getUserImage_Account() throws CoreException
	{
		return getUserImage_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of UserImage_Account
	 * @throws CoreException 
	 */
	public final administration.proxies.Account getUserImage_Account(IContext context) throws CoreException
	{
		administration.proxies.Account result = null;
		// An unset association returns null without a retrieve. Otherwise the identifier is
		// resolved on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject()
			.getValue(context, MemberNames.UserImage_Account.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);

		return result;
	}

	/**
	 * Set value of UserImage_Account
	 * @param userimage_account
	 */
	public final void setUserImage_Account(administration.proxies.Account userimage_account)
	{
		setUserImage_Account(getContext(), userimage_account);
	}

	/**
	 * Set value of UserImage_Account
	 * @param context 
	 * @param userimage_account
	 */
	public final void setUserImage_Account(IContext context,
		administration.proxies.Account userimage_account)
	{
		// Only the Account's identifier is stored, and null clears the association.
		if (userimage_account == null)
			getMendixObject().setValue(context, MemberNames.UserImage_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.UserImage_Account.toString(),
				userimage_account.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Because the check uses the exact class, an Image proxy and a UserImage proxy over the
		// same object are never equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final UserImage that = (UserImage) obj;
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
		return UserImage.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
