// Stand-in for the communitycommons module's Java action IsInDevelopment: the registrar only names it.
package communitycommons.actions;

public class IsInDevelopment
{
}
