// Stand-in for the communitycommons module's Java action GetIntFromDateTime: the registrar only names it.
package communitycommons.actions;

public class GetIntFromDateTime
{
}
