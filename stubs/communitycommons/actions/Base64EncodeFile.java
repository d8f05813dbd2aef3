// Stand-in for the communitycommons module's Java action Base64EncodeFile: the registrar only names it.
package communitycommons.actions;

public class Base64EncodeFile
{
}
