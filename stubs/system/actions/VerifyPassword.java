// Stand-in for the system module's Java action VerifyPassword: the registrar only names it.
package system.actions;

public class VerifyPassword
{
}
