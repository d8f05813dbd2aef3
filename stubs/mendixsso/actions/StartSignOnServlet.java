// Stand-in for the mendixsso module's Java action StartSignOnServlet: the registrar only names it.
package mendixsso.actions;

public class StartSignOnServlet
{
}
