// Stand-in for the communitycommons module's Java action objectHasChanged: the registrar only names it.
package communitycommons.actions;

public class objectHasChanged
{
}
