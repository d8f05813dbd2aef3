// Stand-in for the communitycommons module's Java action getCreatedByUser: the registrar only names it.
package communitycommons.actions;

public class getCreatedByUser
{
}
