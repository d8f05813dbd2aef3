// Stand-in for the deeplink module's Java action ReadMicroflows: the registrar only names it.
package deeplink.actions;

public class ReadMicroflows
{
}
