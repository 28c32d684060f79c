/*
 * Starts from the profile tab's login screen without logging in and opens registration. The first
 * test checks the back arrow, then that a three-letter password shows the passwords_error text. It
 * then checks that a full form with matching passwords registers the user and lands on the profile
 * showing the new email. The other two tests check validation: an email with no domain shows the
 * email error, and a short password still blocks registration when the email is typed last.
 */
package ui.register;

import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import app.login.LoginFragment;
import app.profile.ProfileFragment;

/** Registration from the login screen: its back arrow goes back; a short password is flagged; a new customer is registered and logged in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aNewCustomerRegistersAndIsLoggedIn() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.txtRegister).tap(R.id.imgBack);
        // The back arrow returns to the login screen it came from.
        assertTrue(user.screen() instanceof LoginFragment);

        user.tap(R.id.txtRegister)
                .type(R.id.edt_name, "สมหญิง").type(R.id.edtlastname, "ใจดี").type(R.id.edtPhoneregister, "0861112222")
                .type(R.id.edtEmail, "somying@example.com").type(R.id.etPasswordRegister, "abc");
        // "abc" has three characters, and the error is expected as soon as it is typed, before any
        // button is pressed.
        assertTrue("a short password is flagged", user.texts().contains(user.activity().getString(R.string.passwords_error)));

        user.type(R.id.etPasswordRegister, "NewPass123")
                .type(R.id.edtNewConfirmPassword, "NewPass123").button(user.activity().getString(R.string.lbl_register));

        assertTrue(user.screen() instanceof ProfileFragment);
        assertTrue(user.texts().contains("somying@example.com"));
    }

    @Test
    public void anEmailWithoutItsDomainIsFlagged() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.txtRegister).type(R.id.edtEmail, "somying");
        // The email error view is shown as soon as "somying", which has no @ or domain, is typed.
        assertTrue(user.isShown(R.id.click_visibility_error_email));
    }

    @Test
    public void aShortPasswordStillBlocksRegistrationWhenTheEmailIsTypedAfterIt() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.txtRegister)
                .type(R.id.edt_name, "สมหญิง").type(R.id.edtlastname, "ใจดี").type(R.id.edtPhoneregister, "0861112222")
                .type(R.id.etPasswordRegister, "abc").type(R.id.edtNewConfirmPassword, "abc")
                .type(R.id.edtEmail, "somying@example.com").button(user.activity().getString(R.string.lbl_register));
        // Still showing RegisterFragment means the register button did not go through.
        assertTrue(user.screen() instanceof RegisterFragment);
    }
}
