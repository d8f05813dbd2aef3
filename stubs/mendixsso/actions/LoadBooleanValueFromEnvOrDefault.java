// Stand-in for the mendixsso module's Java action LoadBooleanValueFromEnvOrDefault: the registrar only names it.
package mendixsso.actions;

public class LoadBooleanValueFromEnvOrDefault
{
}
