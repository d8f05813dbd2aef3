// Stand-in for the deeplink module's Java action SetObjectParameterDeeplink: the registrar only names it.
package deeplink.actions;

public class SetObjectParameterDeeplink
{
}
