// Stand-in for the communitycommons module's Java action YearsBetween: the registrar only names it.
package communitycommons.actions;

public class YearsBetween
{
}
