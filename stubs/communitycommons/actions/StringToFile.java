// Stand-in for the communitycommons module's Java action StringToFile: the registrar only names it.
package communitycommons.actions;

public class StringToFile
{
}
