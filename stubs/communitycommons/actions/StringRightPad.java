// Stand-in for the communitycommons module's Java action StringRightPad: the registrar only names it.
package communitycommons.actions;

public class StringRightPad
{
}
