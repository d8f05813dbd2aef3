package bellaria;

import administration.proxies.Account;
import bellaria.proxies.API_Stock;
import bellaria.proxies.EmailContent;
import bellaria.proxies.EmailHelper;
import bellaria.proxies.LoginHelper;
import bellaria.proxies.SumProfit;
import bellaria.proxies.Token;
import bellaria.proxies.microflows.Microflows;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import emailtemplate.actions.SendEmail;
import emailtemplate.proxies.EmailTemplate;
import jakarta.mail.MessagingException;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import org.json.JSONObject;

/**
 * The BellaRia module's microflows that Microflows calls by name, and its generalization
 * BellaRia.UserImage of System.Image, as the runtime loads them from the app model.
 */
public final class BellaRiaModel
{
	private static final HttpClient http = HttpClient.newHttpClient();

	private BellaRiaModel()
	{
	}

	/**
	 * Registers the module with the runtime. Calling it again registers the same again.
	 */
	public static void register()
	{
		Core.registerGeneralization(bellaria.proxies.UserImage.entityName,
			system.proxies.Image.entityName);
		Core.registerMicroflow("BellaRia.ACT_HomePage", (context, params) ->
		{
			context.showPage("BellaRia.Home");
			return null;
		});
		Core.registerMicroflow("BellaRia.ACT_GetStock",
			(context, params) -> getStock(context, (String) params.get("Stock")));
		Core.registerMicroflow("BellaRia.SUM_Profit", (context, params) -> sumProfit(context, ""));
		Core.registerMicroflow("BellaRia.SUM_Profit_NASDAQ",
			(context, params) -> sumProfit(context, "[Exchange = 'NASDAQ']"));
		Core.registerMicroflow("BellaRia.SUM_Profit_NYSE",
			(context, params) -> sumProfit(context, "[Exchange = 'NYSE']"));
		Core.registerMicroflow("BellaRia.DS_LoginHelper",
			(context, params) -> new LoginHelper(context).getMendixObject());
		Core.registerMicroflow("BellaRia.ACT_LoginHelper_Save", (context, params) -> signUp(context,
			LoginHelper.initialize(context, (IMendixObject) params.get("LoginHelper"))));
		Core.registerMicroflow("BellaRia.DL_Account_Confirm",
			(context, params) -> confirm(context, (String) params.get("Token")));
		Core.registerMicroflow("BellaRia.Sub_SignUp_CreateAndSendEmail",
			(context, params) -> sendTemplate(context, params, "EmailAddress", "EmailContent",
				EmailContent.MemberNames.values()));
		Core.registerMicroflow("BellaRia.Sub_CreateAndSendEmail",
			(context, params) -> sendTemplate(context, params, "Email", "EmailHelper",
				EmailHelper.MemberNames.values()));
		Core.registerMicroflow("BellaRia.ACT_SignUp_SendEmail", (context, params) ->
		{
			EmailTemplate template = signUpTemplate(context);
			for (Token token : Token.load(context, ""))
			{
				Account account = token.getToken_Account();
				EmailHelper helper = new EmailHelper(context);
				helper.setUsername(account.getName());
				helper.setLink(confirmLink(token));
				Microflows.sub_CreateAndSendEmail(context, template, helper, account.getEmail());
			}
			return null;
		});
	}

	/**
	 * Asks the stock service for the symbol's overview and commits it as a new API_Stock. Each
	 * member is read from the key of its name less a leading underscore.
	 *
	 * @return the API_Stock, or null when the service does not know the symbol
	 */
	private static IMendixObject getStock(IContext context, String symbol)
		throws IOException, InterruptedException, CoreException
	{
		URI uri = URI.create(System.getProperty("BellaRia.StockApiUrl", "http://localhost:8090/query")
			+ "?function=OVERVIEW&symbol=" + URLEncoder.encode(symbol, StandardCharsets.UTF_8)
			+ "&apikey=" + URLEncoder.encode(System.getProperty("BellaRia.StockApiKey", "demo"),
				StandardCharsets.UTF_8));
		JSONObject overview = new JSONObject(
			http.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString()).body());
		if (overview.isEmpty())
			return null;
		API_Stock stock = new API_Stock(context);
		for (API_Stock.MemberNames member : API_Stock.MemberNames.values())
			stock.getMendixObject().setValue(context, member.toString(),
				overview.optString(member.toString().replaceFirst("^_", ""), null));
		stock.commit();
		return stock.getMendixObject();
	}

	/**
	 * @return a new SumProfit holding the sum of GrossProfitTTM over the committed API_Stock
	 * objects that meet the constraint; a GrossProfitTTM that is not a number is left out
	 */
	private static IMendixObject sumProfit(IContext context, String constraint)
		throws CoreException
	{
		BigDecimal sum = BigDecimal.ZERO;
		for (IMendixObject object : Core.createXPathQuery("//" + API_Stock.entityName + constraint)
			.execute(context))
		{
			String profit = API_Stock.initialize(context, object).getGrossProfitTTM();
			if (profit != null && profit.matches("-?\\d+(\\.\\d+)?"))
				sum = sum.add(new BigDecimal(profit));
		}
		SumProfit result = new SumProfit(context);
		result.setValue(sum);
		return result.getMendixObject();
	}

	/**
	 * The sign-up: checks the form, then commits an inactive Account and its Token and mails the
	 * confirm link. A failed check creates and sends nothing.
	 */
	private static IMendixObject signUp(IContext context, LoginHelper form) throws CoreException
	{
		String username = form.getUsername();
		String password = form.getPassword();
		if (username == null || username.isBlank())
			throw new IllegalArgumentException("Enter your e-mail address.");
		if (password == null || password.isEmpty())
			throw new IllegalArgumentException("Enter a password.");
		if (!password.equals(form.getRepeatPassword()))
			throw new IllegalArgumentException("The passwords do not match.");
		// The name is compared here, not written into the XPath, so that no input becomes query text.
		for (IMendixObject object : Core.createXPathQuery("//" + Account.entityName).execute(context))
			if (username.equals(Account.initialize(context, object).getName()))
				throw new IllegalArgumentException("An account for " + username + " exists already.");
		EmailTemplate template = signUpTemplate(context);

		Account account = new Account(context);
		account.setName(username);
		account.setEmail(username);
		account.setFullName(form.getFullName());
		account.setPassword(password);
		account.setActive(false);
		account.commit();
		Token token = new Token(context);
		token.setContent(UUID.randomUUID().toString());
		token.setToken_Account(account);
		token.commit();
		EmailContent content = new EmailContent(context);
		content.setName(form.getFullName());
		content.setLink(confirmLink(token));
		Microflows.sub_SignUp_CreateAndSendEmail(context, template, username, content);
		return null;
	}

	/**
	 * The confirm link's target: activates the account of the Token with that content and
	 * deletes the Token. An unknown token changes nothing. The content comes from the link, so it
	 * is compared here rather than written into the XPath.
	 */
	private static IMendixObject confirm(IContext context, String content) throws CoreException
	{
		for (Token token : Token.load(context, ""))
			if (token.getContent().equals(content))
			{
				Account account = token.getToken_Account();
				account.setActive(true);
				account.commit();
				token.delete();
			}
		return null;
	}

	private static EmailTemplate signUpTemplate(IContext context) throws CoreException
	{
		for (IMendixObject object : Core.createXPathQuery(
			"//" + EmailTemplate.entityName + "[TemplateName = 'SignUp']").execute(context))
			return EmailTemplate.initialize(context, object);
		throw new IllegalStateException("There is no e-mail template named SignUp.");
	}

	private static String confirmLink(Token token)
	{
		return System.getProperty("ApplicationRootUrl", "http://localhost:8080/") + "link/confirm/"
			+ token.getContent();
	}

	/**
	 * Sends the template's Subject and Content to the address, each {Member} token replaced by
	 * that member of the object passed under objectKey.
	 */
	private static IMendixObject sendTemplate(IContext context, Map<String, Object> params,
		String addressKey, String objectKey, Enum<?>[] members) throws MessagingException
	{
		EmailTemplate template = EmailTemplate.initialize(context,
			(IMendixObject) params.get("EmailTemplate"));
		IMendixObject object = (IMendixObject) params.get(objectKey);
		String subject = template.getSubject();
		String body = template.getContent();
		for (Enum<?> member : members)
		{
			String value = Objects.toString(object.getValue(context, member.toString()), "");
			subject = subject.replace("{" + member + "}", value);
			body = body.replace("{" + member + "}", value);
		}
		new SendEmail((String) params.get(addressKey), subject, body).executeAction();
		return null;
	}
}
