// Stand-in for the mxmodelreflection module's Java action ReplaceToken: the registrar only names it.
package mxmodelreflection.actions;

public class ReplaceToken
{
}
