// Stand-in for the communitycommons module's Java action getLastChangedByUser: the registrar only names it.
package communitycommons.actions;

public class getLastChangedByUser
{
}
