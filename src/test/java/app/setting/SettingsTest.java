/*
 * Logs in and switches the language from the settings, first to Thai and then back to English. It
 * then logs out and checks that the profile tab shows the login screen with no dialog over it.
 */
package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.LoginFragment;

/** Settings: the language both ways, then logout back to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void languageChangesBothWaysAndLogoutLeavesTheCustomerLoggedOut() {
        user.launch().logIn("somchai@example.com", "secret123")
                .tap(R.id.btn_setting);
        // The language dialog needs a radio choice and OK, and after each switch the settings show
        // the chosen language's name.
        user.tap(R.id.changeLanguage).tap(R.id.radio_th).tap(R.id.buttonOK);
        assertTrue(user.texts().contains("ภาษาไทย"));
        user.tap(R.id.changeLanguage).tap(R.id.radio_en).tap(R.id.buttonOK);
        assertTrue(user.texts().contains("English"));

        // Logout is confirmed with tvOkey, and next() moves on. The profile tab is then selected
        // again to see what a logged-out user gets.
        user.tap(R.id.btnLogout).tap(R.id.tvOkey).next().tab(R.id.navigation_profile);
        assertEquals(LoginFragment.class, user.screen().getClass());
        assertNull("nothing stands over the login screen", user.dialog());
    }
}
