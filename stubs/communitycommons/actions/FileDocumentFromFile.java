// Stand-in for the communitycommons module's Java action FileDocumentFromFile: the registrar only names it.
package communitycommons.actions;

public class FileDocumentFromFile
{
}
