// Stand-in for the excelimporter module's Java action RefreshClass: the registrar only names it.
package excelimporter.actions;

public class RefreshClass
{
}
