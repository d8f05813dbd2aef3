// Stand-in for the communitycommons module's Java action commitInSeparateDatabaseTransaction: the registrar only names it.
package communitycommons.actions;

public class commitInSeparateDatabaseTransaction
{
}
