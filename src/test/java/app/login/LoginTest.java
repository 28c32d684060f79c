/*
 * Covers the profile tab's three login routes. The password test uses one screen for a refused
 * attempt and then a good one. The social tests answer the sign-in request with a token the
 * backend issues for an account, then check which customer's e-mail the profile shows.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import app.profile.ProfileFragment;
import standin.host.SignInHost;

/**
 * The profile tab's login: by password, and through the Facebook and Google sign-in pages, whose
 * answer (the token their service gave out) the app takes to the stand-in's social_login.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLogsIn() {
        user.launch().tab(R.id.navigation_profile);
        user.type(R.id.edtEmail, "somchai@example.com").type(R.id.etPassword, "wrongpass").tap(R.id.btnLogin);
        // A refused login keeps the login screen and fills text_error with the no_emailandpassword
        // string.
        assertTrue(user.screen() instanceof LoginFragment);
        assertEquals(user.activity().getString(R.string.no_emailandpassword), user.text(R.id.text_error));

        // Only the password is retyped; the e-mail from the failed try is still used.
        user.type(R.id.etPassword, "secret123").tap(R.id.btnLogin);

        assertTrue(user.screen() instanceof ProfileFragment);
        assertTrue(user.texts().contains("somchai@example.com"));
    }

    @Test
    public void facebookSignsInTheCustomerOfItsAccount() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.login_facebook)
                .answer(asked -> SignInHost.facebook(asked, user.backend().socialToken("facebook", "malee.srisuk@example.net")));

        assertTrue(user.screen() instanceof ProfileFragment);
        assertTrue(user.texts().contains("malee@example.com"));
    }

    @Test
    public void googleSignsInTheCustomerOfItsAccount() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.login_google)
                .answer(asked -> SignInHost.google(user.backend().socialToken("google", "somchai.j@gmail.com"), "somchai.j@gmail.com"));

        assertTrue(user.screen() instanceof ProfileFragment);
        assertTrue(user.texts().contains("somchai@example.com"));
    }
}
