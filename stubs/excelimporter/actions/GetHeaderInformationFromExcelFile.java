// Stand-in for the excelimporter module's Java action GetHeaderInformationFromExcelFile: the registrar only names it.
package excelimporter.actions;

public class GetHeaderInformationFromExcelFile
{
}
