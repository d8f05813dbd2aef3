// Stand-in for the communitycommons module's Java action commitWithoutEvents: the registrar only names it.
package communitycommons.actions;

public class commitWithoutEvents
{
}
