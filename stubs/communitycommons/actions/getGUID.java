// Stand-in for the communitycommons module's Java action getGUID: the registrar only names it.
package communitycommons.actions;

public class getGUID
{
}
