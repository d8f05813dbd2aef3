// Stand-in for the communitycommons module's Java action HTMLEncode: the registrar only names it.
package communitycommons.actions;

public class HTMLEncode
{
}
