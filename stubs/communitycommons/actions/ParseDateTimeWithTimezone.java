// Stand-in for the communitycommons module's Java action ParseDateTimeWithTimezone: the registrar only names it.
package communitycommons.actions;

public class ParseDateTimeWithTimezone
{
}
