// Stand-in for the mendixsso module's Java action EncryptString: the registrar only names it.
package mendixsso.actions;

public class EncryptString
{
}
