// Stand-in for the communitycommons module's Java action DeepClone: the registrar only names it.
package communitycommons.actions;

public class DeepClone
{
}
