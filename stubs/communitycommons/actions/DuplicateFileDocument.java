// Stand-in for the communitycommons module's Java action DuplicateFileDocument: the registrar only names it.
package communitycommons.actions;

public class DuplicateFileDocument
{
}
