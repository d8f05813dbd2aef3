// Stand-in for the communitycommons module's Java action retrieveURL: the registrar only names it.
package communitycommons.actions;

public class retrieveURL
{
}
