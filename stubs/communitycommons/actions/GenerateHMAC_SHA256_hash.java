// Stand-in for the communitycommons module's Java action GenerateHMAC_SHA256_hash: the registrar only names it.
package communitycommons.actions;

public class GenerateHMAC_SHA256_hash
{
}
