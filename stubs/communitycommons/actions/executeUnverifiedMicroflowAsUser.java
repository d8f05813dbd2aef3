// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowAsUser: the registrar only names it.
package communitycommons.actions;

public class executeUnverifiedMicroflowAsUser
{
}
