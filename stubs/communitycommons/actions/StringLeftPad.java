// Stand-in for the communitycommons module's Java action StringLeftPad: the registrar only names it.
package communitycommons.actions;

public class StringLeftPad
{
}
