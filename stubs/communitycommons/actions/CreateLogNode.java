// Stand-in for the communitycommons module's Java action CreateLogNode: the registrar only names it.
package communitycommons.actions;

public class CreateLogNode
{
}
