// Stand-in for the communitycommons module's Java action deleteAll: the registrar only names it.
package communitycommons.actions;

public class deleteAll
{
}
