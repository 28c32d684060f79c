package app.terms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeFragment2;

/**
 * The PDPA consent page that home opens for a customer who has not answered the latest terms: once
 * the page is read to its end (here it fits the screen) "agree" is on; agreeing closes the page for good.
 */
@RunWith(RobolectricTestRunner.class)
public class PdpaConsentTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void agreeingToTheReadTermsClosesThePageForGood() {
        user.launch().logIn("malee@example.com", "malee-pass").tab(R.id.navigation_home);
        assertTrue(user.screen() instanceof OtpPageFragment);
        assertTrue(user.texts().contains("Privacy notice v2"));
        assertTrue("read to its end", user.shown(R.id.btnNext).isEnabled());

        user.tap(R.id.btnNext);
        assertTrue(user.screen() instanceof HomeFragment2);
        user.tab(R.id.navigation_profile).tab(R.id.navigation_home);
        assertFalse("not asked again", user.screen() instanceof OtpPageFragment);
    }
}
