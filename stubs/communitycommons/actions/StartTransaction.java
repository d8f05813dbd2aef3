// Stand-in for the communitycommons module's Java action StartTransaction: the registrar only names it.
package communitycommons.actions;

public class StartTransaction
{
}
