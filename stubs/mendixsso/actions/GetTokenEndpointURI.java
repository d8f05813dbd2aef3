// Stand-in for the mendixsso module's Java action GetTokenEndpointURI: the registrar only names it.
package mendixsso.actions;

public class GetTokenEndpointURI
{
}
