// Stand-in for the communitycommons module's Java action executeMicroflowAsUser: the registrar only names it.
package communitycommons.actions;

public class executeMicroflowAsUser
{
}
