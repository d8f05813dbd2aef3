// Stand-in for the communitycommons module's Java action GetCFInstanceIndex: the registrar only names it.
package communitycommons.actions;

public class GetCFInstanceIndex
{
}
