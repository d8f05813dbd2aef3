// Stand-in for the xlsreport module's Java action GenerateExcelDoc: the registrar only names it.
package xlsreport.actions;

public class GenerateExcelDoc
{
}
