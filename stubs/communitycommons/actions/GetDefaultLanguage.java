// Stand-in for the communitycommons module's Java action GetDefaultLanguage: the registrar only names it.
package communitycommons.actions;

public class GetDefaultLanguage
{
}
