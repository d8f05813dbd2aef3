// Stand-in for the communitycommons module's Java action HTMLToPlainText: the registrar only names it.
package communitycommons.actions;

public class HTMLToPlainText
{
}
