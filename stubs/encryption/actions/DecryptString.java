// Stand-in for the encryption module's Java action DecryptString: the registrar only names it.
package encryption.actions;

public class DecryptString
{
}
