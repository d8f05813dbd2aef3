// Stand-in for the communitycommons module's Java action StringFromFile: the registrar only names it.
package communitycommons.actions;

public class StringFromFile
{
}
