/*
 * Static entry points that run named microflows through Core.microflowCall in the caller's
 * context. Each builds a parameter map keyed by the microflow's parameter names, passing proxy
 * arguments as their wrapped IMendixObject and strings as they are. Calls that return an object
 * wrap it in the matching proxy, and a null result gives null. The methods share no state and need
 * no call order.
 */
package bellaria.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

public class Microflows
{
	/**
	 * @deprecated The constructor is deprecated and will be removed in future releases.
	 * Use the static class instead.
	 */
	@Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	/**
	 * Map keys are the microflow's parameter names, so "Stock" here binds the stock argument to
	 * the parameter of that name.
	 */
	public static bellaria.proxies.API_Stock aCT_GetStock(IContext context,
		java.lang.String stock)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Stock", stock);
		IMendixObject result = Core.microflowCall("BellaRia.ACT_GetStock").withParams(params)
			.execute(context);
		return result == null ? null : bellaria.proxies.API_Stock.initialize(context, result);
	}

	public static void aCT_HomePage(IContext context)
	{
		// The map stays empty because this microflow takes no parameters, but it is still handed
		// to withParams.
		HashMap<java.lang.String, Object> params = new HashMap<>();
		Core.microflowCall("BellaRia.ACT_HomePage").withParams(params).execute(context);
	}

	public static void aCT_LoginHelper_Save(IContext context,
		bellaria.proxies.LoginHelper loginHelper)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		// A null proxy is sent as null rather than dereferenced; otherwise getMendixObject would
		// throw a NullPointerException.
		params.put("LoginHelper", (loginHelper == null ? null : loginHelper.getMendixObject()));
		Core.microflowCall("BellaRia.ACT_LoginHelper_Save").withParams(params).execute(context);
	}

	public static void aCT_SignUp_SendEmail(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		Core.microflowCall("BellaRia.ACT_SignUp_SendEmail").withParams(params).execute(context);
	}

	public static void dL_Account_Confirm(IContext context, java.lang.String token)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Token", token);
		Core.microflowCall("BellaRia.DL_Account_Confirm").withParams(params).execute(context);
	}

	public static bellaria.proxies.LoginHelper dS_LoginHelper(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		IMendixObject result = Core.microflowCall("BellaRia.DS_LoginHelper").withParams(params)
			.execute(context);
		return result == null ? null : bellaria.proxies.LoginHelper.initialize(context, result);
	}

	public static void sub_CreateAndSendEmail(IContext context,
		emailtemplate.proxies.EmailTemplate emailTemplate,
		bellaria.proxies.EmailHelper emailHelper, java.lang.String email)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("EmailTemplate",
			(emailTemplate == null ? null : emailTemplate.getMendixObject()));
		params.put("EmailHelper", (emailHelper == null ? null : emailHelper.getMendixObject()));
		// Proxy arguments are unwrapped one by one, while the email string goes into the map
		// unchanged.
		params.put("Email", email);
		Core.microflowCall("BellaRia.Sub_CreateAndSendEmail").withParams(params).execute(context);
	}

	public static void sub_SignUp_CreateAndSendEmail(IContext context,
		emailtemplate.proxies.EmailTemplate emailTemplate, java.lang.String emailAddress,
		bellaria.proxies.EmailContent emailContent)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("EmailTemplate",
			(emailTemplate == null ? null : emailTemplate.getMendixObject()));
		params.put("EmailAddress", emailAddress);
		// As with the template, a null EmailContent is passed through as a null parameter.
		params.put("EmailContent", (emailContent == null ? null : emailContent.getMendixObject()));
		Core.microflowCall("BellaRia.Sub_SignUp_CreateAndSendEmail").withParams(params).execute(
			context);
	}

	public static bellaria.proxies.SumProfit sUM_Profit(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		IMendixObject result = Core.microflowCall("BellaRia.SUM_Profit").withParams(params)
			.execute(context);
		// SumProfit's constructor throws IllegalArgumentException on a null object, so the null
		// check must come before initialize.
		return result == null ? null
			: bellaria.proxies.SumProfit.initialize(context, result);
	}

	/**
	 * Same call shape as sUM_Profit; only the microflow name differs, and the result is wrapped
	 * the same way.
	 */
	public static bellaria.proxies.SumProfit sUM_Profit_NASDAQ(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		IMendixObject result = Core.microflowCall("BellaRia.SUM_Profit_NASDAQ")
			.withParams(params).execute(context);
		return result == null ? null
			: bellaria.proxies.SumProfit.initialize(context, result);
	}

	public static bellaria.proxies.SumProfit sUM_Profit_NYSE(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		IMendixObject result = Core.microflowCall("BellaRia.SUM_Profit_NYSE").withParams(params)
			.execute(context);
		// A non-null result must be a BellaRia.SumProfit or a specialization of it, or initialize
		// throws IllegalArgumentException.
		return result == null ? null
			: bellaria.proxies.SumProfit.initialize(context, result);
	}
}
