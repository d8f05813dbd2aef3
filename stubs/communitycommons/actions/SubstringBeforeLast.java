// Stand-in for the communitycommons module's Java action SubstringBeforeLast: the registrar only names it.
package communitycommons.actions;

public class SubstringBeforeLast
{
}
