// Stand-in for the deeplink module's Java action GetInputParams: the registrar only names it.
package deeplink.actions;

public class GetInputParams
{
}
