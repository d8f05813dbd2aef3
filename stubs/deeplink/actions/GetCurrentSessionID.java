// Stand-in for the deeplink module's Java action GetCurrentSessionID: the registrar only names it.
package deeplink.actions;

public class GetCurrentSessionID
{
}
