// Stand-in for the communitycommons module's Java action objectIsNew: the registrar only names it.
package communitycommons.actions;

public class objectIsNew
{
}
