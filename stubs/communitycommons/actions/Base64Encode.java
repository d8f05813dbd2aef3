// Stand-in for the communitycommons module's Java action Base64Encode: the registrar only names it.
package communitycommons.actions;

public class Base64Encode
{
}
