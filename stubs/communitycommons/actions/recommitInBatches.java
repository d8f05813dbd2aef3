// Stand-in for the communitycommons module's Java action recommitInBatches: the registrar only names it.
package communitycommons.actions;

public class recommitInBatches
{
}
