// Stand-in for the deeplink module's Java action SetStringParameterDeeplink: the registrar only names it.
package deeplink.actions;

public class SetStringParameterDeeplink
{
}
