// Stand-in for the communitycommons module's Java action GetModelVersion: the registrar only names it.
package communitycommons.actions;

public class GetModelVersion
{
}
