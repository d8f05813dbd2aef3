// Stand-in for the deeplink module's Java action ExecuteDeeplink: the registrar only names it.
package deeplink.actions;

public class ExecuteDeeplink
{
}
