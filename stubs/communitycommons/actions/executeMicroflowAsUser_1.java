// Stand-in for the communitycommons module's Java action executeMicroflowAsUser_1: the registrar only names it.
package communitycommons.actions;

public class executeMicroflowAsUser_1
{
}
