// Stand-in for the communitycommons module's Java action SubstituteTemplate: the registrar only names it.
package communitycommons.actions;

public class SubstituteTemplate
{
}
