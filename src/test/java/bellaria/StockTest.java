/*
 * Runs the stock microflows against a local StockService: fetching an overview commits it or
 * yields null, and the profit sums grow by the profits of the fetched stocks, split by exchange.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import bellaria.proxies.API_Stock;
import bellaria.proxies.microflows.Microflows;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stockservice.StockService;

class StockTest
{
	private static HttpServer service;
	private final IContext context = Core.createSystemContext();

	@BeforeAll
	static void startService() throws IOException
	{
		BellaRiaModel.register();
		service = StockService.start(0);
		// getStock reads this property on every call, so its requests go to the local service, on
		// the port read back from the started server, instead of the default URL.
		System.setProperty("BellaRia.StockApiUrl",
			"http://localhost:" + service.getAddress().getPort() + "/query");
	}

	@AfterAll
	static void stopService()
	{
		service.stop(0);
	}

	@Test
	void getStockCommitsTheOverviewOrReturnsNullForAnUnknownSymbol() throws CoreException
	{
		API_Stock stock = Microflows.aCT_GetStock(context, "IBM");
		API_Stock stored = API_Stock.load(context, stock.getMendixObject().getId());
		assertEquals("International Business Machines", stored.getName());
		assertEquals("NYSE", stored.getExchange());
		assertEquals("319.35", stored.get_52WeekHigh());
		// getStock returns null only when the body parses to an empty JSON object.
		assertNull(Microflows.aCT_GetStock(context, "NOPE"));
	}

	@Test
	void profitSumsCountTheirExchangeAndLeaveOutProfitsThatAreNoNumber()
	{
		// Sums are taken before and after, because the store keeps stocks fetched by other tests.
		BigDecimal all = Microflows.sUM_Profit(context).getValue();
		BigDecimal nasdaq = Microflows.sUM_Profit_NASDAQ(context).getValue();
		BigDecimal nyse = Microflows.sUM_Profit_NYSE(context).getValue();
		Microflows.aCT_GetStock(context, "AAPL");
		Microflows.aCT_GetStock(context, "KO");
		Microflows.aCT_GetStock(context, "JPM");
		// The two exchange deltas add up to the whole: 195200000000 + 28900000000 = 224100000000.
		assertEquals(all.add(new BigDecimal("224100000000")), Microflows.sUM_Profit(context).getValue());
		assertEquals(nasdaq.add(new BigDecimal("195200000000")),
			Microflows.sUM_Profit_NASDAQ(context).getValue());
		assertEquals(nyse.add(new BigDecimal("28900000000")),
			Microflows.sUM_Profit_NYSE(context).getValue());
	}
}
