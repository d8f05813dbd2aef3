// Stand-in for the communitycommons module's Java action refreshClass: the registrar only names it.
package communitycommons.actions;

public class refreshClass
{
}
