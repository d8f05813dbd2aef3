// Stand-in for the communitycommons module's Java action storeURLToFileDocument: the registrar only names it.
package communitycommons.actions;

public class storeURLToFileDocument
{
}
