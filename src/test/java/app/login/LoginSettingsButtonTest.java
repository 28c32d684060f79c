/*
 * Opens the settings from the login screen as a guest and checks that the logout row stays hidden.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.setting.SettingFragment2;

/** The login screen's settings button opens the settings, without a customer's rows. */
@RunWith(RobolectricTestRunner.class)
public class LoginSettingsButtonTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theSettingsButtonOpensTheSettingsOfNoOne() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.btnClickStore);
        // The exact class is compared rather than instanceof, so a subclass of the settings screen
        // would fail.
        assertEquals(SettingFragment2.class, user.screen().getClass());
        // btnLogout belongs to a customer's rows, so a guest must not see it.
        assertFalse(user.isShown(R.id.btnLogout));
    }
}
