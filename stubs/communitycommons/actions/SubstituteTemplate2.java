// Stand-in for the communitycommons module's Java action SubstituteTemplate2: the registrar only names it.
package communitycommons.actions;

public class SubstituteTemplate2
{
}
