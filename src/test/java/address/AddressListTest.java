package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address list opens from home's address bar (with the current location) and from the profile. */
@RunWith(RobolectricTestRunner.class)
public class AddressListTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void homesAddressBarAndTheProfileRowOpenTheCustomersAddresses() {
        user.launch().logIn("somchai@example.com", "secret123")
                .tab(R.id.navigation_home);
        // home warns of a customer without a cart; the user closes the warning
        if (user.dialog() != null) user.tap(R.id.tv_cancle);
        user.tap(R.id.click_startMap);
        assertEquals(AddressFragment2.class, user.screen().getClass());
        assertEquals(1, user.count(R.id.rcv_address));
        assertTrue("current location", user.isShown(R.id.layoutCurrentLocation));

        user.tab(R.id.navigation_profile).tap(R.id.btn_Address);
        assertEquals(AddressFragment2.class, user.screen().getClass());
        assertEquals(1, user.count(R.id.rcv_address));
        assertFalse(user.isShown(R.id.layoutCurrentLocation));
    }
}
