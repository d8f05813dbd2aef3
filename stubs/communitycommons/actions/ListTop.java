// Stand-in for the communitycommons module's Java action ListTop: the registrar only names it.
package communitycommons.actions;

public class ListTop
{
}
