// Stand-in for the communitycommons module's Java action memberHasChanged: the registrar only names it.
package communitycommons.actions;

public class memberHasChanged
{
}
