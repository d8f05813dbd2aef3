// Stand-in for the communitycommons module's Java action RemoveEnd: the registrar only names it.
package communitycommons.actions;

public class RemoveEnd
{
}
