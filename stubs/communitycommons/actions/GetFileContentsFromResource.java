// Stand-in for the communitycommons module's Java action GetFileContentsFromResource: the registrar only names it.
package communitycommons.actions;

public class GetFileContentsFromResource
{
}
