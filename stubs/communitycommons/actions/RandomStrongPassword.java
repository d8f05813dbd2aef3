// Stand-in for the communitycommons module's Java action RandomStrongPassword: the registrar only names it.
package communitycommons.actions;

public class RandomStrongPassword
{
}
