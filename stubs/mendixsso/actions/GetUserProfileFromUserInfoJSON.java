// Stand-in for the mendixsso module's Java action GetUserProfileFromUserInfoJSON: the registrar only names it.
package mendixsso.actions;

public class GetUserProfileFromUserInfoJSON
{
}
