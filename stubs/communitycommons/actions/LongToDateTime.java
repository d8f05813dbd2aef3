// Stand-in for the communitycommons module's Java action LongToDateTime: the registrar only names it.
package communitycommons.actions;

public class LongToDateTime
{
}
