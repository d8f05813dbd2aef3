// Stand-in for the encryption module's Java action EncryptString: the registrar only names it.
package encryption.actions;

public class EncryptString
{
}
