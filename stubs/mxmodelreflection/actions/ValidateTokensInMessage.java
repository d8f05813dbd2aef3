// Stand-in for the mxmodelreflection module's Java action ValidateTokensInMessage: the registrar only names it.
package mxmodelreflection.actions;

public class ValidateTokensInMessage
{
}
