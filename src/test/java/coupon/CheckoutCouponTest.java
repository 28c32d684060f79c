/*
 * Runs two checkout flows through AppUser against the backend's fixed data. The first builds a
 * cart with checkout(4) and checks the brand discount, then applies the WELCOME50 code. It places
 * the order with an offline payment and the first saved address, then reads the total back from
 * the order detail. The second uses a coupon that offers a giveaway and checks that the summary
 * lists it and that its cart line is stored in Preferences, then removes the coupon again.
 */
package coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cart.SummaryFragment;
import ordersuccess.OrderSuccessFragment;

/** The summary's coupon row: a code taken off the total and sent with the order; a giveaway chosen and removed. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutCouponTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void welcome50ComesOffTheTotalAndGoesWithTheOrder() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(4);
        // 10% of 240 is 24, and 240 − 24 = 216.
        assertEquals("240 less the brand's 10%", "216 บาท", user.text(R.id.total_sumPrice));
        assertTrue("the line names its add-on: " + user.texts(), user.texts().contains("Regular x 1"));

        // Opens the coupon screen, types the code and applies it; the coupon's name then shows in
        // the texts.
        user.tap(R.id.couponLayouts).type(R.id.edt_code_coupon, "WELCOME50").tap(R.id.useCoupon);
        assertTrue(user.texts().contains("Welcome 50"));
        user.tap(R.id.tvOkey);
        assertTrue(user.screen() instanceof SummaryFragment);
        // The coupon's 50 comes off the already discounted total: 216 − 50 = 166.
        assertEquals("166 บาท", user.text(R.id.total_sumPrice));

        // Chooses the second offline payment and confirms, picks the first address and returns to
        // the summary, then btnNext places the order.
        user.tapText("เลือกวิธีการชำระเงิน").item(R.id.rcv_playment_offline, 1, R.id.selectType).tap(R.id.btnConfirm)
                .tap(R.id.showAddressSummary).item(R.id.rcv_address_summary, 0).tap(R.id.btnClickPopBackStack)
                .tap(R.id.btnNext);
        assertTrue(user.screen() instanceof OrderSuccessFragment);
        user.tap(R.id.btn_Status_Orderdetail);
        // The order detail shows the sent total with two decimals, so 166 appears as 166.00.
        assertTrue(user.texts().toString(), user.texts().contains("166.00"));
    }

    @Test
    public void aGiveawayChosenJoinsTheSummaryAndLeavesWithItsCoupon() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(2);
        // Uses the second coupon, pushes the first giveaway, then presses next twice to get back
        // to the summary.
        user.tap(R.id.couponLayouts).item(R.id.rcv_coupon, 1, R.id.tvUseButton)
                .item(R.id.rvGiveaway, 0, R.id.btnPush).tap(R.id.btnNext).tap(R.id.btnNext);
        assertTrue(user.screen() instanceof SummaryFragment);
        assertEquals("รายการของแถม (1)", user.text(R.id.tvTitleGiveaway));
        assertTrue(user.texts().contains("1. หมูกรอบ"));
        assertEquals("the giveaway's cart line", "[2]", new Preferences(user.activity()).getIDDeleteGiveawayData());

        // Tapping the chosen coupon in the summary's coupon list removes it, and the giveaway goes
        // with it.
        user.item(R.id.rev_coupon, 0);
        assertFalse(user.isShown(R.id.layoutTranf));
        assertFalse(user.texts().contains("1. หมูกรอบ"));
    }
}
