// Stand-in for the emailtemplate module's Java action ConvertHTMLBodyToPlainText: the registrar only names it.
package emailtemplate.actions;

public class ConvertHTMLBodyToPlainText
{
}
