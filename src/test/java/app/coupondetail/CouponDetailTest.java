/*
 * Opens the second coupon's detail from the customer's coupon list and checks its title and
 * conditions text.
 */
package app.coupondetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** A coupon's detail, opened from its row in the customer's coupons. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CouponDetailTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aCouponsDetailShowsItsTitleAndConditions() {
        user.launch().logIn("somchai@example.com", "secret123");
        // Taps the detail view inside row 1, the second coupon, not the row itself.
        user.tap(R.id.btn_my_coupon).item(R.id.rvMyCoupon, 1, R.id.textDetail);

        assertTrue(user.screen() instanceof CouponDetailFragment);
        // The trailing space is part of the expected title.
        assertEquals("Free crispy pork ", user.text(R.id.tvTitle));
        assertEquals("A crispy pork for free with orders from 100 THB", user.text(R.id.textView));
    }
}
