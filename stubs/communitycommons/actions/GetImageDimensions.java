// Stand-in for the communitycommons module's Java action GetImageDimensions: the registrar only names it.
package communitycommons.actions;

public class GetImageDimensions
{
}
