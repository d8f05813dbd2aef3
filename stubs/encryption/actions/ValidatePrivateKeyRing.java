// Stand-in for the encryption module's Java action ValidatePrivateKeyRing: the registrar only names it.
package encryption.actions;

public class ValidatePrivateKeyRing
{
}
