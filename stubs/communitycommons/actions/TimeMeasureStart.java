// Stand-in for the communitycommons module's Java action TimeMeasureStart: the registrar only names it.
package communitycommons.actions;

public class TimeMeasureStart
{
}
