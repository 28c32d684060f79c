/*
 * Drives the whole reset with one AppUser, then logs in on the login screen the reset returns to,
 * to show the new password works.
 */
package app.forgotpassword;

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

/** Forgot password: phone, the code sent to it, a new password; then that password logs in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ForgotPasswordTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theResetPasswordLogsIn() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.tvForgotPassword);
        user.type(R.id.edtPhoneNumberPassword, "0812345678").tap(R.id.btnPhone);
        // typeOtp is given the phone number typed one step earlier, not a literal code.
        user.typeOtp(R.id.edtOtpPassword, "0812345678").tap(R.id.btnConfirmOtp);
        // Both password fields get the same value before the confirm button is tapped.
        user.type(R.id.edtConfirmPassword, "NewPass123").type(R.id.edtNewConfirmPassword, "NewPass123").tap(R.id.btnConfirmForgotpassword);
        assertTrue(user.screen() instanceof LoginFragment);

        // The new password reaching the profile shows the reset changed the password that login
        // accepts.
        user.type(R.id.edtEmail, "somchai@example.com").type(R.id.etPassword, "NewPass123").tap(R.id.btnLogin);

        assertTrue(user.screen() instanceof ProfileFragment);
    }
}
