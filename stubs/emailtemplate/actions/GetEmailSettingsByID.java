// Stand-in for the emailtemplate module's Java action GetEmailSettingsByID: the registrar only names it.
package emailtemplate.actions;

public class GetEmailSettingsByID
{
}
