// Stand-in for the emailtemplate module's Java action ReplaceEmailTemplateTokens: the registrar only names it.
package emailtemplate.actions;

public class ReplaceEmailTemplateTokens
{
}
