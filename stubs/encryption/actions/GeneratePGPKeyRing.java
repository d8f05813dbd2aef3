// Stand-in for the encryption module's Java action GeneratePGPKeyRing: the registrar only names it.
package encryption.actions;

public class GeneratePGPKeyRing
{
}
