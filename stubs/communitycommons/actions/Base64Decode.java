// Stand-in for the communitycommons module's Java action Base64Decode: the registrar only names it.
package communitycommons.actions;

public class Base64Decode
{
}
