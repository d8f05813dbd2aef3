// Stand-in for the encryption module's Java action PGPDecryptDocument: the registrar only names it.
package encryption.actions;

public class PGPDecryptDocument
{
}
