// Stand-in for the emailtemplate module's Java action ReplaceCustomToken: the registrar only names it.
package emailtemplate.actions;

public class ReplaceCustomToken
{
}
