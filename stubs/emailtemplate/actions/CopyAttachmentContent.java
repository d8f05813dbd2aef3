// Stand-in for the emailtemplate module's Java action CopyAttachmentContent: the registrar only names it.
package emailtemplate.actions;

public class CopyAttachmentContent
{
}
