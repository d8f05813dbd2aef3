// Stand-in for the communitycommons module's Java action MergeMultiplePdfs: the registrar only names it.
package communitycommons.actions;

public class MergeMultiplePdfs
{
}
