// Stand-in for the mxmodelreflection module's Java action TestThePattern: the registrar only names it.
package mxmodelreflection.actions;

public class TestThePattern
{
}
