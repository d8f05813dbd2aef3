// Stand-in for the communitycommons module's Java action Hash: the registrar only names it.
package communitycommons.actions;

public class Hash
{
}
