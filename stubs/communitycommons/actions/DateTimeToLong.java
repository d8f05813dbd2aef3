// Stand-in for the communitycommons module's Java action DateTimeToLong: the registrar only names it.
package communitycommons.actions;

public class DateTimeToLong
{
}
