// Stand-in for the deeplink module's Java action GetObjectTypeFromParameter: the registrar only names it.
package deeplink.actions;

public class GetObjectTypeFromParameter
{
}
