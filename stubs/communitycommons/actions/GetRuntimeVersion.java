// Stand-in for the communitycommons module's Java action GetRuntimeVersion: the registrar only names it.
package communitycommons.actions;

public class GetRuntimeVersion
{
}
