/*
 * Logs in and taps each profile row in turn, checking the exact screen class it opens and that
 * back returns to the profile. It then checks that the QR code row opens a dialog.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import address.AddressFragment2;
import app.coupon.MyCouponFragment;
import app.favourite2.FavouriteFragment;
import app.setting.SettingFragment2;
import app.shop.detail.OrderHistoryFragment;
import order.OrderStatusFragment;

/** The profile menu: each row opens the screen app/profile/MenuClickListener names for it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void eachRowOpensItsScreenAndBackReturnsToTheProfile() {
        user.launch().logIn("somchai@example.com", "secret123");
        // rows and screens are parallel arrays: the row at index i must open the class at index i,
        // so the two arrays must be edited together.
        int[] rows = {R.id.btn_setting, R.id.btn_Favorite_menu, R.id.btn_Status_Order, R.id.btnHistoryOfPrivileges,
                R.id.btn_detail_shop, R.id.btn_Address};
        Class<?>[] screens = {SettingFragment2.class, FavouriteFragment.class, OrderStatusFragment.class, MyCouponFragment.class,
                OrderHistoryFragment.class, AddressFragment2.class};
        // Each pass starts and ends on the profile; without the back check, a failed return would
        // send the next tap to the wrong screen.
        for (int i = 0; i < rows.length; i++) {
            user.tap(rows[i]);
            assertEquals(screens[i], user.screen().getClass());
            user.back();
            assertEquals(ProfileFragment.class, user.screen().getClass());
        }
        // The QR row opens a dialog, not a screen, so it is checked outside the loop.
        user.tap(R.id.btn_qr_code);
        assertNotNull("the QR code shows", user.dialog());
    }
}
