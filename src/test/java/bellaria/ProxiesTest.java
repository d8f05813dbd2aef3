/*
 * Checks the entity proxies against Core's in-memory store: values survive commit and load,
 * associations return the same object until cleared, constraint queries keep only matching objects
 * of an entity, and initialize refuses null or foreign objects. Core keeps committed objects in
 * static maps that all test classes share, so these tests use random keys, deletes and bounds that
 * leftovers from elsewhere cannot upset.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import administration.proxies.Account;
import bellaria.proxies.API_Stock;
import bellaria.proxies.EmailContent;
import bellaria.proxies.EmailHelper;
import bellaria.proxies.LoginHelper;
import bellaria.proxies.SumProfit;
import bellaria.proxies.Token;
import bellaria.proxies.UserImage;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProxiesTest
{
	private final IContext context = Core.createSystemContext();

	@BeforeAll
	static void loadModel()
	{
		// register only puts entries into Core's maps by name, so calling it again from each test
		// class replaces the same entries.
		BellaRiaModel.register();
	}

	@Test
	void entitiesRoundTripThroughTheStore() throws CoreException
	{
		API_Stock stock = new API_Stock(context);
		// getStock fills this member from the service key without its leading underscore, so this
		// checks that the proxy stores and reads the underscore name.
		stock.set_52WeekHigh("199.62");
		// "None" fails the number pattern in sumProfit, so while this stock is committed it adds
		// nothing to any profit sum.
		stock.setGrossProfitTTM("None");
		stock.commit();
		API_Stock loadedStock = API_Stock.load(context, stock.getMendixObject().getId());
		assertEquals(stock, loadedStock);
		assertEquals("199.62", loadedStock.get_52WeekHigh());
		assertEquals("None", loadedStock.getGrossProfitTTM());

		LoginHelper login = new LoginHelper(context);
		login.setRepeatPassword("secret");
		login.commit();
		assertEquals("secret", LoginHelper.load(context, login.getMendixObject().getId())
			.getRepeatPassword());

		EmailHelper helper = new EmailHelper(context);
		helper.setUsername("ann@example.com");
		helper.commit();
		assertEquals("ann@example.com", EmailHelper.load(context, helper.getMendixObject().getId())
			.getUsername());

		EmailContent content = new EmailContent(context);
		content.setName("Ann");
		content.commit();
		assertEquals("Ann", EmailContent.load(context, content.getMendixObject().getId()).getName());

		SumProfit sum = new SumProfit(context);
		sum.setValue(new BigDecimal("12.5"));
		sum.commit();
		assertEquals(new BigDecimal("12.5"), SumProfit.load(context, sum.getMendixObject().getId())
			.getValue());
		assertNotEquals(sum, new SumProfit(context));

		IMendixIdentifier stockId = stock.getMendixObject().getId();
		stock.delete();
		// After delete, retrieveId finds nothing for the kept id and returns null, which the proxy
		// refuses.
		assertThrows(IllegalArgumentException.class, () -> API_Stock.load(context, stockId));
	}

	@Test
	void associationsPointAtTheAccountUntilCleared() throws CoreException
	{
		Account account = new Account(context);
		account.commit();
		// A random content makes the query below find this token alone, whatever tokens other
		// tests left in the store.
		String content = UUID.randomUUID().toString();
		Token token = new Token(context);
		token.setContent(content);
		token.setToken_Account(account);
		token.commit();
		UserImage image = new UserImage(context);
		image.setUserImage_Account(account);
		image.commit();

		List<Token> tokens = Token.load(context, "[Content = '" + content + "']");
		assertEquals(List.of(token), tokens);
		assertSame(account.getMendixObject(), tokens.get(0).getToken_Account().getMendixObject());
		assertSame(account.getMendixObject(), UserImage.load(context, image.getMendixObject().getId())
			.getUserImage_Account().getMendixObject());

		// The store holds this same token object, so clearing here clears the stored association
		// too; deleting the token then keeps an account-less Token away from ACT_SignUp_SendEmail,
		// which reads the account of every Token.
		token.setToken_Account(null);
		image.setUserImage_Account(null);
		assertNull(token.getToken_Account());
		assertNull(image.getUserImage_Account());
		token.delete();
	}

	@Test
	void loadWithConstraintKeepsOnlyMatchingObjectsOfTheEntity() throws CoreException
	{
		SumProfit small = new SumProfit(context);
		small.setValue(new BigDecimal("-5"));
		small.commit();
		SumProfit large = new SumProfit(context);
		large.setValue(new BigDecimal("1000000000001"));
		large.commit();
		// meets compares numbers as BigDecimal, so the .5 bound is exact: -5 fails, 1000000000001
		// passes, and the 12.5 committed by the round-trip test stays below.
		assertEquals(List.of(large), SumProfit.load(context, "[Value >= 1000000000000.5]"));

		UserImage image = new UserImage(context);
		image.commit();
		Core.commit(context, Core.instantiate(context, system.proxies.Image.entityName));
		// A plain System.Image would fail the UserImage proxy's check if the query returned it.
		assertTrue(UserImage.load(context, "").contains(image));
		// A UserImage without a Name gives meets a null value, and a null value matches only the
		// != operator.
		assertEquals(List.of(), UserImage.load(context, "[Name = 'none']"));
		// ~ is not among the operators the XPATH pattern accepts, so execute throws before reading
		// the store.
		assertThrows(CoreException.class, () -> Token.load(context, "[Content ~ 'x']"));
	}

	@Test
	void proxiesRefuseNullAndObjectsOfOtherEntities()
	{
		assertThrows(IllegalArgumentException.class, () -> Token.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> UserImage.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class,
			() -> Token.initialize(context, new LoginHelper(context).getMendixObject()));
		// isSubClassOf walks upward from the object's own type; System.Image has no registered
		// generalization, so the walk never reaches BellaRia.UserImage.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
			() -> UserImage.initialize(context,
				Core.instantiate(context, system.proxies.Image.entityName)));
		assertEquals("The given object is not a BellaRia.UserImage", refused.getMessage());
		assertThrows(IllegalArgumentException.class,
			() -> UserImage.initialize(context, new Token(context).getMendixObject()));
	}
}
