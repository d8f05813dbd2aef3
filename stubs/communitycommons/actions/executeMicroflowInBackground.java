// Stand-in for the communitycommons module's Java action executeMicroflowInBackground: the registrar only names it.
package communitycommons.actions;

public class executeMicroflowInBackground
{
}
