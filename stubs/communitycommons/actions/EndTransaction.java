// Stand-in for the communitycommons module's Java action EndTransaction: the registrar only names it.
package communitycommons.actions;

public class EndTransaction
{
}
