// Stand-in for the communitycommons module's Java action OverlayPdfDocument: the registrar only names it.
package communitycommons.actions;

public class OverlayPdfDocument
{
}
