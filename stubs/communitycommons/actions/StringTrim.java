// Stand-in for the communitycommons module's Java action StringTrim: the registrar only names it.
package communitycommons.actions;

public class StringTrim
{
}
