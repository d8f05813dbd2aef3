// Stand-in for the communitycommons module's Java action refreshClassByObject: the registrar only names it.
package communitycommons.actions;

public class refreshClassByObject
{
}
