// Stand-in for the communitycommons module's Java action getOriginalValueAsString: the registrar only names it.
package communitycommons.actions;

public class getOriginalValueAsString
{
}
