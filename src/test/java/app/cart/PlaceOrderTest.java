package app.cart;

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

/** The checkout summary with a payment and a saved address: the order is placed, the success page leads on. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void thePlacedOrderOpensTheSuccessPageWhoseButtonsLeadToItsStatusAndHome() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(1)
                .tapText("เลือกวิธีการชำระเงิน").item(R.id.rcv_playment_offline, 1, R.id.selectType).tap(R.id.btnConfirm)
                .tap(R.id.showAddressSummary).item(R.id.rcv_address_summary, 0).tap(R.id.btnClickPopBackStack)
                .tap(R.id.btnNext);
        assertTrue(user.screen() instanceof OrderSuccessFragment);

        user.tap(R.id.btn_Status_Orderdetail);
        assertTrue(user.screen() instanceof StatusOrderDetailFragment2);
        assertTrue(user.text(R.id.tv_order_id).startsWith("SO"));

        user.back().tap(R.id.btn_Maindata);
        assertTrue(user.screen() instanceof HomeFragment2);
    }
}
