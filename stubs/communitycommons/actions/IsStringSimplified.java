// Stand-in for the communitycommons module's Java action IsStringSimplified: the registrar only names it.
package communitycommons.actions;

public class IsStringSimplified
{
}
