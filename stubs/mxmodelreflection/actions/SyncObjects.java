// Stand-in for the mxmodelreflection module's Java action SyncObjects: the registrar only names it.
package mxmodelreflection.actions;

public class SyncObjects
{
}
