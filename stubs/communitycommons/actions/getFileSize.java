// Stand-in for the communitycommons module's Java action getFileSize: the registrar only names it.
package communitycommons.actions;

public class getFileSize
{
}
