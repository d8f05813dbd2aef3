// Stand-in for the communitycommons module's Java action RandomString: the registrar only names it.
package communitycommons.actions;

public class RandomString
{
}
