/*
 * Walks checkout as a logged-in customer through the shared AppUser rule, which drives the
 * screens, and asserts where each step lands. The first test picks a payment method and a saved
 * address. The second sets the phone's position before login and picks no address. It checks that
 * the address the home bar shows for that position is the one stored with the order in the order
 * history.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeFragment2;
import app.order.statusdetail.StatusOrderDetailFragment2;
import ordersuccess.OrderSuccessFragment;

/**
 * The checkout summary with a payment and a saved address: the order is placed, the success page
 * leads on. With no address picked, the order goes to the phone's position, under its address.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {

    /**
     * Drives the app: launch, log in, tab, tap, type and read the screen shown.
     */
    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void thePlacedOrderOpensTheSuccessPageWhoseButtonsLeadToItsStatusAndHome() {
        // Checks out with quantity 1, picks the second offline payment, opens the address summary,
        // takes the first saved address, returns and confirms.
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(1)
                .tapText("เลือกวิธีการชำระเงิน").item(R.id.rcv_playment_offline, 1, R.id.selectType).tap(R.id.btnConfirm)
                .tap(R.id.showAddressSummary).item(R.id.rcv_address_summary, 0).tap(R.id.btnClickPopBackStack)
                .tap(R.id.btnNext);
        assertTrue(user.screen() instanceof OrderSuccessFragment);

        user.tap(R.id.btn_Status_Orderdetail);
        assertTrue(user.screen() instanceof StatusOrderDetailFragment2);
        assertTrue(user.text(R.id.tv_order_id).startsWith("SO"));

        // Back returns from the status page to the success page, whose other button leads home.
        user.back().tap(R.id.btn_Maindata);
        assertTrue(user.screen() instanceof HomeFragment2);
    }

    @Test
    public void anOrderToThePhonesPositionCarriesTheAddressTheHomeBarShows() {
        String address = "Ratchadamnoen Klang Rd, Bowon Niwet, Phra Nakhon, Bangkok 10200";
        // The location is set before login, so the home bar resolves the address for these
        // coordinates.
        user.launch().location(13.7563, 100.5018).logIn("somchai@example.com", "secret123").tab(R.id.navigation_home);
        assertEquals(address, user.text(R.id.tv_showaddress));

        // With no saved address chosen, the first next opens a name prompt; after it is filled and
        // confirmed, the second next places the order.
        user.checkout(1).tapText("เลือกวิธีการชำระเงิน").item(R.id.rcv_playment_offline, 0, R.id.selectType)
                .item(R.id.rcv_playment_offline, 0, R.id.list_layout).tap(R.id.btnConfirm)
                .tap(R.id.btnNext).type(R.id.edt_name, "7-Eleven").tap(R.id.tvOkey).tap(R.id.btnNext);
        assertTrue(user.screen() instanceof OrderSuccessFragment);

        // Opens the newest order, first in the history, to read its stored address.
        user.tap(R.id.btn_Maindata).tab(R.id.navigation_profile).tap(R.id.btn_detail_shop).item(R.id.rvHistoryOrder, 0);
        assertEquals(address, user.text(R.id.tvDetailAddress));
    }
}
