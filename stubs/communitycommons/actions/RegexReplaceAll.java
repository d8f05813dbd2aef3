// Stand-in for the communitycommons module's Java action RegexReplaceAll: the registrar only names it.
package communitycommons.actions;

public class RegexReplaceAll
{
}
