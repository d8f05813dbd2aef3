// Stand-in for the communitycommons module's Java action SubstringAfterLast: the registrar only names it.
package communitycommons.actions;

public class SubstringAfterLast
{
}
