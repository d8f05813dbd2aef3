// Stand-in for the communitycommons module's Java action RandomHash: the registrar only names it.
package communitycommons.actions;

public class RandomHash
{
}
