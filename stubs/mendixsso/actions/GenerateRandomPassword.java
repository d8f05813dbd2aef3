// Stand-in for the mendixsso module's Java action GenerateRandomPassword: the registrar only names it.
package mendixsso.actions;

public class GenerateRandomPassword
{
}
