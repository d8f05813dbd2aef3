// Stand-in for the communitycommons module's Java action Clone: the registrar only names it.
package communitycommons.actions;

public class Clone
{
}
