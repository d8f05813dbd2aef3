// Stand-in for the deeplink module's Java action GetAttributeValueByEntityName: the registrar only names it.
package deeplink.actions;

public class GetAttributeValueByEntityName
{
}
