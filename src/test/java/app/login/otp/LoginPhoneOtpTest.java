/*
 * Asks for a login code for one phone, enters a wrong code and dismisses the error, then enters
 * the right one and checks the profile tab shows the profile.
 */
package app.login.otp;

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

/** Login by phone: the number gets a code; a wrong code is refused, the sent one logs in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginPhoneOtpTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theSentCodeLogsInAndAWrongOneIsRefused() {
        user.launch().tab(R.id.navigation_profile).tap(R.id.logonWithMobile);
        user.type(R.id.edtPhoneNumberPassword, "0812345678").tap(R.id.btnPhone);

        // 000000 is typed literally here, unlike the typeOtp call below, and must be refused with
        // the otp_error text.
        user.type(R.id.edtOtpPassword, "000000").tap(R.id.btnConfirmOtp);
        assertEquals(user.activity().getString(R.string.otp_error), user.text(R.id.text_error));
        // tvOkey closes the error so the code field can be used again.
        user.tap(R.id.tvOkey);

        // After the code is accepted, next() moves on and the profile tab is selected again before
        // the screen is checked.
        user.typeOtp(R.id.edtOtpPassword, "0812345678").tap(R.id.btnConfirmOtp).next();
        user.tab(R.id.navigation_profile);
        assertTrue(user.screen() instanceof ProfileFragment);
    }
}
