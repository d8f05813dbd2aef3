// Stand-in for the encryption module's Java action PGPEncryptDocument: the registrar only names it.
package encryption.actions;

public class PGPEncryptDocument
{
}
