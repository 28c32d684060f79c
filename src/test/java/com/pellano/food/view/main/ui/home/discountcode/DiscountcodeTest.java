/*
 * Logs in through AppUser, taps the profile's discount row, then checks that the activity it opens
 * is DiscountcodeActivity and shows its title. The class runs the main looper in paused mode.
 */
package com.pellano.food.view.main.ui.home.discountcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The profile's discount row opens the discount coupon screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DiscountcodeTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theDiscountRowOpensTheDiscountCoupons() {
        user.launch().logIn("somchai@example.com", "secret123");
        // next() is chained so that activity() and text() below refer to the screen the tap
        // opened.
        user.tap(R.id.btn_Discount).next();

        assertTrue(user.activity() instanceof DiscountcodeActivity);
        // The title text identifies the coupon screen.
        assertEquals("คูปองส่วนลด", user.text(R.id.tvTitle));
    }
}
