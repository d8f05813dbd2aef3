// Stand-in for the deeplink module's Java action GetApplicationUrl: the registrar only names it.
package deeplink.actions;

public class GetApplicationUrl
{
}
