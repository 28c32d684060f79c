/*
 * Walks from home through a brand's shop menu to a product, once as a logged-in customer and once
 * as a guest. It checks the detail's price and then the cart bar's count and total after the add.
 */
package app.listmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A product of the shop menu, its add-ons chosen, into the cart: the shop's cart bar shows it. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aCustomerAddsTwoWithAToppingAndThePriceFollows() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home)
                .item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0).item(R.id.rcv_itemTWo, 0);
        assertTrue(user.screen() instanceof ProductDetailFragment);

        // The checkbox in row 1 of the radio list picks the egg add-on, and click_positive raises
        // the quantity to 2, so (60 + 10) x 2 gives 140.
        user.item(R.id.rvRadio, 1, R.id.checkbox).tap(R.id.click_positive);
        assertEquals("(60 + egg 10) x 2", "140", user.text(R.id.textSumprice));

        user.tap(R.id.btnSaveBatket);
        // The bar counts units, not lines: one product at quantity 2 reads 2, and its total is
        // shown with two decimals.
        assertEquals("2 รายการ", user.text(R.id.tvCountProduct));
        assertEquals("140.00 บาท", user.text(R.id.tvTotalPrice));
    }

    @Test
    public void aGuestsAddShowsInTheCartBar() {
        // The same path as a guest with no add-on chosen: the bar shows one unit at 60.00.
        user.launch().item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0).item(R.id.rcv_itemTWo, 0).tap(R.id.btnSaveBatket);
        assertEquals("1 รายการ", user.text(R.id.tvCountProduct));
        assertEquals("60.00 บาท", user.text(R.id.tvTotalPrice));
    }
}
