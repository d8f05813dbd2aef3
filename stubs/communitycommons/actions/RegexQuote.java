// Stand-in for the communitycommons module's Java action RegexQuote: the registrar only names it.
package communitycommons.actions;

public class RegexQuote
{
}
