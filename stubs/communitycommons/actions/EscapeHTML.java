// Stand-in for the communitycommons module's Java action EscapeHTML: the registrar only names it.
package communitycommons.actions;

public class EscapeHTML
{
}
