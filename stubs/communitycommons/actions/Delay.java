// Stand-in for the communitycommons module's Java action Delay: the registrar only names it.
package communitycommons.actions;

public class Delay
{
}
