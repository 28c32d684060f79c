/*
 * Opens the profile's coupon rows for a logged-in customer through the AppUser rule and checks the
 * title, the row count and a known coupon title on each list. The looper runs in paused mode, so
 * the refresh test calls user.settle to let its posted work complete. That test runs the
 * pull-to-refresh listener and checks that the history is not doubled.
 */
package app.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;

/** The profile's "my coupon" and "coupon history" rows, as a logged-in customer taps them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyCouponTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void myCouponRowListsTheCustomersUnusedCoupons() {
        user.launch().logIn("somchai@example.com", "secret123").tap(R.id.btn_my_coupon);

        assertEquals("คูปองของฉัน", user.text(R.id.tvTitle));
        // The customer has 3 unused coupons.
        assertEquals(3, user.count(R.id.rvMyCoupon));
        assertTrue(user.texts().contains("Free crispy pork"));
    }

    @Test
    public void couponHistoryRowListsTheUsedCoupons() {
        user.launch().logIn("somchai@example.com", "secret123").tap(R.id.btnHistoryOfPrivileges);

        assertEquals("ประวัติการใช้คูปอง", user.text(R.id.tvTitle));
        // Only one coupon has been used.
        assertEquals(1, user.count(R.id.rvHistory));
        assertTrue(user.texts().contains("Songkran 20"));
    }

    @Test
    public void pullingTheCouponHistoryDownListsEachUsedCouponOnce() throws Exception {
        user.launch().logIn("somchai@example.com", "secret123").tap(R.id.btnHistoryOfPrivileges);
        // The pull gesture ends in the layout's refresh listener, which has no public trigger.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The listener field is private, so reflection must make it accessible.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(user.shown(R.id.swRefresh))).onRefresh();
        // With the paused looper, the reload posted by the refresh runs only once the rule
        // settles.
        user.settle();

        // Still 1 after the refresh: the reload replaces the list instead of adding the same
        // coupon twice.
        assertEquals(1, user.count(R.id.rvHistory));
    }
}
