// Stand-in for the communitycommons module's Java action MonthsBetween: the registrar only names it.
package communitycommons.actions;

public class MonthsBetween
{
}
