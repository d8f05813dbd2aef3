// Stand-in for the communitycommons module's Java action TimeMeasureEnd: the registrar only names it.
package communitycommons.actions;

public class TimeMeasureEnd
{
}
