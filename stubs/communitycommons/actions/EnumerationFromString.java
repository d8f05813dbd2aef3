// Stand-in for the communitycommons module's Java action EnumerationFromString: the registrar only names it.
package communitycommons.actions;

public class EnumerationFromString
{
}
