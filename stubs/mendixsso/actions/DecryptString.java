// Stand-in for the mendixsso module's Java action DecryptString: the registrar only names it.
package mendixsso.actions;

public class DecryptString
{
}
