// Stand-in for the communitycommons module's Java action copyAttributes: the registrar only names it.
package communitycommons.actions;

public class copyAttributes
{
}
