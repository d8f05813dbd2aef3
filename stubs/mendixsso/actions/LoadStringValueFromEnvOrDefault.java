// Stand-in for the mendixsso module's Java action LoadStringValueFromEnvOrDefault: the registrar only names it.
package mendixsso.actions;

public class LoadStringValueFromEnvOrDefault
{
}
