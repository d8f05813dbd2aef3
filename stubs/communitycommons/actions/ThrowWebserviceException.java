// Stand-in for the communitycommons module's Java action ThrowWebserviceException: the registrar only names it.
package communitycommons.actions;

public class ThrowWebserviceException
{
}
