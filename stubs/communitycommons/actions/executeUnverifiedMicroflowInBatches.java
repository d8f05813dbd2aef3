// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowInBatches: the registrar only names it.
package communitycommons.actions;

public class executeUnverifiedMicroflowInBatches
{
}
