// Stand-in for the Mendix Runtime API's IContext.
package com.mendix.systemwideinterfaces.core;

/**
 * The context a microflow runs in. The runtime has no pages: a page that a microflow shows is
 * recorded here for the caller to read.
 */
public final class IContext
{
	private String shownPage;

	public void showPage(String page)
	{
		shownPage = page;
	}

	public String getShownPage()
	{
		return shownPage;
	}
}
