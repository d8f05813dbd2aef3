/*
 * Starts the app through Start.main with System.out captured and checks the printed lines: the
 * bundle load first, one line per registered action, the BellaRia.Home page last; it also runs the
 * home-page microflow alone.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bellaria.proxies.microflows.Microflows;
import com.mendix.core.Core;
import com.mendix.core.Start;
import com.mendix.systemwideinterfaces.core.IContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StartTest
{
	@Test
	void startRegistersEveryActionOnceAndShowsTheHomePage()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			Start.main(new String[0]);
		}
		finally
		{
			// Put back in finally, so later output is not lost even when main throws.
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		assertEquals("bundleComponentLoaded", lines.get(0));
		Set<String> registered = new HashSet<>();
		lines.stream().filter(line -> line.startsWith("registered "))
			.forEach(line -> registered.add(line.substring("registered ".length())));
		assertEquals(136, registered.size());
		// 1 + 136 + 1 = 138: with the first and last lines fixed, the 136 distinct names fill
		// every other line, so no action is registered twice.
		assertEquals(138, lines.size());
		// Names sharing a simple class name across modules, or differing only in case, must each
		// count on their own.
		assertTrue(registered.containsAll(List.of("communitycommons.actions.GetApplicationUrl",
			"deeplink.actions.GetApplicationUrl", "encryption.actions.DecryptString",
			"encryption.actions.EncryptString", "mendixsso.actions.DecryptString",
			"mendixsso.actions.EncryptString", "communitycommons.actions.refreshClass",
			"excelimporter.actions.RefreshClass")));
		assertEquals("page shown: BellaRia.Home", lines.get(137));
	}

	@Test
	void homePageMicroflowShowsTheHomePage()
	{
		BellaRiaModel.register();
		IContext context = Core.createSystemContext();
		Microflows.aCT_HomePage(context);
		assertEquals("BellaRia.Home", context.getShownPage());
	}
}
