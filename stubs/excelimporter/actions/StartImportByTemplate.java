// Stand-in for the excelimporter module's Java action StartImportByTemplate: the registrar only names it.
package excelimporter.actions;

public class StartImportByTemplate
{
}
