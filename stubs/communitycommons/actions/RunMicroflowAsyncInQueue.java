// Stand-in for the communitycommons module's Java action RunMicroflowAsyncInQueue: the registrar only names it.
package communitycommons.actions;

public class RunMicroflowAsyncInQueue
{
}
