// Stand-in for the communitycommons module's Java action ThrowException: the registrar only names it.
package communitycommons.actions;

public class ThrowException
{
}
