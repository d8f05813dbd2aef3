// Stand-in for the communitycommons module's Java action getTypeAsString: the registrar only names it.
package communitycommons.actions;

public class getTypeAsString
{
}
