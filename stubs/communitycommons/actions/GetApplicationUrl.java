// Stand-in for the communitycommons module's Java action GetApplicationUrl: the registrar only names it.
package communitycommons.actions;

public class GetApplicationUrl
{
}
