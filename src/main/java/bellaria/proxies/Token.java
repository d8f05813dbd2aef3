package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one BellaRia.Token object or a specialization of it. Equality and hash
 * code follow the wrapped object, not the proxy instance.
 */
public class Token
{
	private final IMendixObject tokenMendixObject;
	private final IContext context;

	public static final String entityName = "BellaRia.Token";

	public enum MemberNames
	{
		Content("Content"),
		/**
		 * Association names carry the module prefix, unlike attribute names such as Content. The
		 * full name must match the model for getValue and setValue to find the member.
		 */
		Token_Account("BellaRia.Token_Account");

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

	public Token(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Rejects a null object and any object whose entity is neither Token nor a specialization of
	 * it. The context is stored as given and may be null.
	 */
	protected Token(IContext context, IMendixObject tokenMendixObject)
	{
		if (tokenMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(Token.entityName, tokenMendixObject.getType()))
			throw new IllegalArgumentException(
				String.format("The given object is not a %s", Token.entityName));

		this.tokenMendixObject = tokenMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Token.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.Token initialize(IContext context,
		IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.Token.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is kept by the proxy and used
	 * by the methods that take no context argument.
	 */
	public static bellaria.proxies.Token initialize(IContext context,
		IMendixObject mendixObject)
	{
		return new bellaria.proxies.Token(context, mendixObject);
	}

	public static bellaria.proxies.Token load(IContext context,
		IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.Token.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.Token> load(IContext context, String xpathConstraint)
		throws CoreException
	{
		List<bellaria.proxies.Token> result = new ArrayList<>();
		// The constraint is appended right after "//BellaRia.Token", so it must start with a
		// bracket, for example "[Content = 'x']".
		for (IMendixObject obj : Core
			.createXPathQuery(String.format("//%1$s%2$s", Token.entityName, xpathConstraint))
			.execute(context))
		{
			result.add(bellaria.proxies.Token.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context. commit(IContext) lets a caller commit under a different context
		// instead.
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
	 * @return value of Content
	 */
	public final String getContent()
	{
		return getContent(getContext());
	}

	/**
	 * @param context
	 * @return value of Content
	 */
	public final String getContent(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	/**
	 * Set value of Content
	 * @param content
	 */
	public final void setContent(String content)
	{
		setContent(getContext(), content);
	}

	/**
	 * Set value of Content
	 * @param context 
	 * @param content
	 */
	public final void setContent(IContext context, String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @throws CoreException 
	 * @return value of Token_Account
	 */
	public final administration.proxies.Account getToken_Account() throws CoreException
	{
		return getToken_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of Token_Account
	 * @throws CoreException 
	 */
	public final administration.proxies.Account getToken_Account(IContext context) throws CoreException
	{
		// The association holds only an identifier. An unset association returns null without
		// loading anything. Otherwise each call resolves the identifier again, and nothing is
		// cached on this proxy.
		administration.proxies.Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject()
			.getValue(context, MemberNames.Token_Account.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);

		return result;
	}

	/**
	 * Set value of Token_Account
	 * @param token_account
	 */
	public final void setToken_Account(administration.proxies.Account token_account)
	{
		setToken_Account(getContext(), token_account);
	}

	/**
	 * Set value of Token_Account
	 * @param context 
	 * @param token_account
	 */
	public final void setToken_Account(IContext context, administration.proxies.Account token_account)
	{
		// Only the Account's identifier is stored. Passing null clears the association, and the
		// change lasts only after a commit.
		if (token_account == null)
			getMendixObject().setValue(context, MemberNames.Token_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Token_Account.toString(),
				token_account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return tokenMendixObject;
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
		// The check uses the exact class, so a subclass proxy over the same object is never equal
		// to this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.Token that = (bellaria.proxies.Token) obj;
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
		return Token.entityName;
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
