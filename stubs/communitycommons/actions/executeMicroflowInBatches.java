// Stand-in for the communitycommons module's Java action executeMicroflowInBatches: the registrar only names it.
package communitycommons.actions;

public class executeMicroflowInBatches
{
}
