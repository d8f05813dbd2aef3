// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowAsUser_1: the registrar only names it.
package communitycommons.actions;

public class executeUnverifiedMicroflowAsUser_1
{
}
