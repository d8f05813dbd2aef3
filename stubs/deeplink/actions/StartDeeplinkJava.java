// Stand-in for the deeplink module's Java action StartDeeplinkJava: the registrar only names it.
package deeplink.actions;

public class StartDeeplinkJava
{
}
