/*
 * Adds two products from one shop menu as a customer and opens the cart from the cart bar. It
 * deletes the second line, checks the summed price each time, and then moves on to the checkout
 * summary.
 */
package app.ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cart.SummaryFragment;

/** The cart of the shop menu: its lines, a line deleted, on to the checkout summary. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theCartListsItsLinesDeletesOneAndGoesOnToTheSummary() {
        // The second product, item 1, is picked right after the first save, from the menu that is
        // still showing.
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0)
                .item(R.id.rcv_itemTWo, 0).tap(R.id.btnSaveBatket)
                .item(R.id.rcv_itemTWo, 1).tap(R.id.btnSaveBatket)
                .tap(R.id.layoutCart);
        assertEquals(2, user.count(R.id.rcvItemOrdering));
        assertEquals("60 + 70", "130.00", user.text(R.id.TvSumPrice));

        user.item(R.id.rcvItemOrdering, 1, R.id.delete_item_cart);
        assertEquals(1, user.count(R.id.rcvItemOrdering));
        assertEquals("60.00", user.text(R.id.TvSumPrice));

        user.tap(R.id.btnNext);
        assertTrue(user.screen() instanceof SummaryFragment);
    }
}
