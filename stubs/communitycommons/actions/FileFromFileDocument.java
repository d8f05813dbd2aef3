// Stand-in for the communitycommons module's Java action FileFromFileDocument: the registrar only names it.
package communitycommons.actions;

public class FileFromFileDocument
{
}
