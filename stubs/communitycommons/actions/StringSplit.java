// Stand-in for the communitycommons module's Java action StringSplit: the registrar only names it.
package communitycommons.actions;

public class StringSplit
{
}
