// Stand-in for the stock-data web service: answers company overviews from overview.json.
package stockservice;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Answers GET /query?function=OVERVIEW&amp;symbol=X with the company's overview as one flat JSON
 * object, and {} for a symbol it does not hold.
 */
public final class StockService
{
	private StockService()
	{
	}

	/**
	 * Starts the service on the loopback address; port 0 takes a free one.
	 */
	public static HttpServer start(int port) throws IOException
	{
		JSONObject companies;
		try (InputStream in = StockService.class.getResourceAsStream("overview.json"))
		{
			companies = new JSONObject(new JSONTokener(in));
		}
		HttpServer server = HttpServer.create(
			new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/query", exchange ->
		{
			Map<String, String> query = new HashMap<>();
			String raw = exchange.getRequestURI().getRawQuery();
			for (String pair : raw == null ? new String[0] : raw.split("&"))
			{
				String[] parts = pair.split("=", 2);
				query.put(parts[0], parts.length < 2 ? ""
					: URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
			}
			JSONObject overview = "OVERVIEW".equals(query.get("function"))
				? companies.optJSONObject(query.get("symbol")) : null;
			byte[] body = (overview == null ? new JSONObject() : overview).toString()
				.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException
	{
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Stock service on http://localhost:" + server.getAddress().getPort()
			+ "/query");
	}
}
