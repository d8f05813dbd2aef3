// Stand-in for the communitycommons module's Java action StringSimplify: the registrar only names it.
package communitycommons.actions;

public class StringSimplify
{
}
