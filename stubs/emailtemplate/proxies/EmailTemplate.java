// Stand-in for the EmailTemplate module's EmailTemplate proxy: the members that BellaRia calls.
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one EmailTemplate.EmailTemplate object or a specialization of it.
 */
public class EmailTemplate
{
	private final IMendixObject emailTemplateMendixObject;
	private final IContext context;

	public static final String entityName = "EmailTemplate.EmailTemplate";

	public enum MemberNames
	{
		TemplateName("TemplateName"),
		Subject("Subject"),
		Content("Content");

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

	public EmailTemplate(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Rejects a null object and any object whose entity is neither EmailTemplate nor a
	 * specialization of it.
	 */
	protected EmailTemplate(IContext context, IMendixObject emailTemplateMendixObject)
	{
		if (emailTemplateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, emailTemplateMendixObject.getType()))
			throw new IllegalArgumentException(
				String.format("The given object is not a %s", entityName));

		this.emailTemplateMendixObject = emailTemplateMendixObject;
		this.context = context;
	}

	public static EmailTemplate initialize(IContext context, IMendixObject mendixObject)
	{
		return new EmailTemplate(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit()
	{
		Core.commit(context, getMendixObject());
	}

	public final void setTemplateName(String templatename)
	{
		getMendixObject().setValue(context, MemberNames.TemplateName.toString(), templatename);
	}

	public final String getSubject()
	{
		return (String) getMendixObject().getValue(context, MemberNames.Subject.toString());
	}

	public final void setSubject(String subject)
	{
		getMendixObject().setValue(context, MemberNames.Subject.toString(), subject);
	}

	public final String getContent()
	{
		return (String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	public final void setContent(String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailTemplateMendixObject;
	}
}
