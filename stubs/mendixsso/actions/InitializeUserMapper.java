// Stand-in for the mendixsso module's Java action InitializeUserMapper: the registrar only names it.
package mendixsso.actions;

public class InitializeUserMapper
{
}
