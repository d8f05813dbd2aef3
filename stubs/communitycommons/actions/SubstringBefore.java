// Stand-in for the communitycommons module's Java action SubstringBefore: the registrar only names it.
package communitycommons.actions;

public class SubstringBefore
{
}
