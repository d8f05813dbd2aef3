// Stand-in for the communitycommons module's Java action XSSSanitize: the registrar only names it.
package communitycommons.actions;

public class XSSSanitize
{
}
