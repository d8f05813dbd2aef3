// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowInBackground: the registrar only names it.
package communitycommons.actions;

public class executeUnverifiedMicroflowInBackground
{
}
