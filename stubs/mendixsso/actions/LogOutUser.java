// Stand-in for the mendixsso module's Java action LogOutUser: the registrar only names it.
package mendixsso.actions;

public class LogOutUser
{
}
