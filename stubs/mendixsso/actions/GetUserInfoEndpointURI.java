// Stand-in for the mendixsso module's Java action GetUserInfoEndpointURI: the registrar only names it.
package mendixsso.actions;

public class GetUserInfoEndpointURI
{
}
