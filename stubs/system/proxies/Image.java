// Stand-in for the System module's Image proxy: the members that UserImage and its callers use.
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one System.Image object or a specialization of it.
 */
public class Image
{
	private final IMendixObject imageMendixObject;
	private final IContext context;

	public static final String entityName = "System.Image";

	/**
	 * Rejects a null object and any object whose entity is neither Image nor a specialization of
	 * it.
	 */
	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		if (imageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, imageMendixObject.getType()))
			throw new IllegalArgumentException(
				String.format("The given object is not a %s", entityName));

		this.imageMendixObject = imageMendixObject;
		this.context = context;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit()
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return imageMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if none was given.
	 */
	public final IContext getContext()
	{
		return context;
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
