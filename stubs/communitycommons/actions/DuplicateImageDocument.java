// Stand-in for the communitycommons module's Java action DuplicateImageDocument: the registrar only names it.
package communitycommons.actions;

public class DuplicateImageDocument
{
}
