// Stand-in for the communitycommons module's Java action SubstringAfter: the registrar only names it.
package communitycommons.actions;

public class SubstringAfter
{
}
