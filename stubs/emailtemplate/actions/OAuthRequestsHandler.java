// Stand-in for the emailtemplate module's Java action OAuthRequestsHandler: the registrar only names it.
package emailtemplate.actions;

public class OAuthRequestsHandler
{
}
