/*
 * Runs the sign-up, confirm and resend microflows through Microflows against Core's shared store,
 * with a GreenMail SMTP server catching the mails they send. One SignUp template is committed
 * before all tests, and each sign-up uses a random address, so the duplicate-name check and the
 * account lookup never meet another test's account.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import administration.proxies.Account;
import bellaria.proxies.LoginHelper;
import bellaria.proxies.Token;
import bellaria.proxies.microflows.Microflows;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import emailtemplate.proxies.EmailTemplate;
import jakarta.mail.internet.MimeMessage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class SignUpTest
{
	/**
	 * dynamicPort takes a free port when the server starts, which is why pointMailAtTheServer
	 * reads it again before each test.
	 */
	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

	private final IContext context = Core.createSystemContext();

	@BeforeAll
	static void loadModelAndTemplate()
	{
		BellaRiaModel.register();
		// signUp looks this template up by TemplateName and throws IllegalStateException without
		// it; {Name} and {Link} match EmailContent members, {Username} an EmailHelper member.
		EmailTemplate template = new EmailTemplate(Core.createSystemContext());
		template.setTemplateName("SignUp");
		template.setSubject("Confirm {Username}");
		template.setContent("Hello {Name}, confirm at {Link}");
		template.commit();
		System.setProperty("mail.smtp.host", "localhost");
		System.setProperty("mail.from", "bellaria@localhost");
	}

	@BeforeEach
	void pointMailAtTheServer()
	{
		System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
	}

	private String signUp(String fullName) throws Exception
	{
		String username = UUID.randomUUID() + "@example.com";
		LoginHelper form = Microflows.dS_LoginHelper(context);
		form.setUsername(username);
		form.setFullName(fullName);
		form.setPassword("secret");
		form.setRepeatPassword("secret");
		Microflows.aCT_LoginHelper_Save(context, form);
		return username;
	}

	private Account account(String name) throws CoreException
	{
		// get(0) throws when no account has that name; the name goes into the XPath between
		// quotes, which works for the UUID-based addresses used here.
		return Account.initialize(context, Core.createXPathQuery(
			"//Administration.Account[Name = '" + name + "']").execute(context).get(0));
	}

	@Test
	void signUpMailsTheConfirmLinkThatActivatesTheAccount() throws Exception
	{
		String username = signUp("Zo\u00eb Smith");
		assertEquals(false, account(username).getActive());
		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(1, mails.length);
		assertEquals(username, mails[0].getAllRecipients()[0].toString());
		String body = mails[0].getContent().toString().trim();
		// No ApplicationRootUrl property is set in these tests, so confirmLink falls back to its
		// default root.
		String prefix = "Hello Zo\u00eb Smith, confirm at http://localhost:8080/link/confirm/";
		assertTrue(body.startsWith(prefix), body);

		// After the trim, the rest of the body is the token's content, the random UUID that signUp
		// committed.
		String token = body.substring(prefix.length());
		Microflows.dL_Account_Confirm(context, token);
		assertEquals(true, account(username).getActive());
		assertEquals(List.of(), Token.load(context, "[Content = '" + token + "']"));
	}

	@Test
	void failedChecksCreateNothingAndSendNothing() throws Exception
	{
		Account taken = new Account(context);
		taken.setName("taken@example.com");
		taken.commit();
		// Each form fails exactly one check, in the order signUp makes them: " " is blank, an
		// empty password is caught before the comparison, then the mismatch, then the taken name.
		String[][] forms = {{" ", "secret", "secret"}, {"a@example.com", "", ""},
			{"a@example.com", "secret", "other"}, {"taken@example.com", "secret", "secret"}};
		String[] messages = {"Enter your e-mail address.", "Enter a password.",
			"The passwords do not match.", "An account for taken@example.com exists already."};
		int accounts = Core.createXPathQuery("//Administration.Account").execute(context).size();
		int tokens = Token.load(context, "").size();
		for (int i = 0; i < forms.length; i++)
		{
			LoginHelper form = Microflows.dS_LoginHelper(context);
			form.setUsername(forms[i][0]);
			form.setPassword(forms[i][1]);
			form.setRepeatPassword(forms[i][2]);
			assertEquals(messages[i], assertThrows(IllegalArgumentException.class,
				() -> Microflows.aCT_LoginHelper_Save(context, form)).getMessage());
		}
		assertEquals(accounts, Core.createXPathQuery("//Administration.Account").execute(context)
			.size());
		assertEquals(tokens, Token.load(context, "").size());
		// signUp commits and mails only after every check has passed, so no failure reaches the
		// server.
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	void unknownTokenChangesNothing() throws Exception
	{
		String username = signUp("Bob");
		int tokens = Token.load(context, "").size();
		// confirm compares each Token's content with the given text; with no match it neither
		// activates an account nor deletes a token.
		Microflows.dL_Account_Confirm(context, "unknown");
		assertEquals(false, account(username).getActive());
		assertEquals(tokens, Token.load(context, "").size());
	}

	@Test
	void resendMailsEveryPendingAccountItsLink() throws Exception
	{
		List<String> signedUp = List.of(signUp("Cy"), signUp("Di"));
		// The two sign-up mails are purged so only the resent ones are counted.
		smtp.purgeEmailFromAllMailboxes();
		// The resend walks every Token in the store, including ones left by other tests, so one
		// mail per Token is expected.
		Microflows.aCT_SignUp_SendEmail(context);
		MimeMessage[] mails = smtp.getReceivedMessages();
		Map<String, String> resent = new HashMap<>();
		for (MimeMessage mail : mails)
		{
			String to = mail.getAllRecipients()[0].toString();
			// Username is set from the account name, and signUp gives name and e-mail the same
			// address, so the subject names the recipient.
			assertEquals("Confirm " + to, mail.getSubject());
			resent.put(to, mail.getContent().toString());
		}
		List<Token> tokens = Token.load(context, "");
		assertEquals(tokens.size(), mails.length);
		for (Token token : tokens)
			assertTrue(resent.get(token.getToken_Account().getEmail())
				.contains("/link/confirm/" + token.getContent()));
		assertTrue(resent.keySet().containsAll(signedUp));
	}
}
