// Stand-in for the mendixsso module's Java action FindOrCreateUserWithUserInfo: the registrar only names it.
package mendixsso.actions;

public class FindOrCreateUserWithUserInfo
{
}
