/*
 * Logs a customer in by password and checks home's state for a customer with no cart. It then
 * checks that three of home's controls each open their own screen, with back returning to home
 * between them.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.brand.cart.BrandFragment2;
import app.favourite2.FavouriteFragment;
import app.ordering.OrderingFragment2;

/** Home after a password login, as a customer with no cart uses it. */
@RunWith(RobolectricTestRunner.class)
public class HomeCustomerTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void afterALoginHomeWarnsOfNothingAndItsProductHeartAndCartOpenTheirScreens() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home);
        // A null dialog() means no warning is showing after the login.
        assertNull("a customer with no cart gets no warning", user.dialog());

        user.item(R.id.rcv_itemThree, 0);
        assertTrue(user.screen() instanceof BrandFragment2);
        // The first top-seller item leads to brand b01, passed to the brand screen as its brand_id
        // argument.
        assertEquals("b01", user.screen().requireArguments().getString("brand_id"));

        // back() returns to home before each tap, so every tap starts from the same screen.
        user.back().tap(R.id.imgFavourite);
        assertTrue(user.screen() instanceof FavouriteFragment);

        user.back().tap(R.id.btnClickStore);
        assertTrue(user.screen() instanceof OrderingFragment2);
    }
}
