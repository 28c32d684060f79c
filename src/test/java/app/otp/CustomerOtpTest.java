/*
 * Logs in as a customer whose mobile is not validated and starts checkout. She must pass the OTP
 * screen before the summary shows her name.
 */
package app.otp;

import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cart.SummaryFragment;

/** A customer whose mobile is not validated verifies it by OTP before the summary. */
@RunWith(RobolectricTestRunner.class)
public class CustomerOtpTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void maleeVerifiesHerMobileAndReachesTheSummary() {
        // checkout(1) stops at the OTP screen instead of the summary because her mobile has not
        // been validated.
        user.launch().logIn("malee@example.com", "malee-pass").tab(R.id.navigation_home).tap(R.id.btnNext)
                .checkout(1);
        assertTrue(user.screen() instanceof OpenOtpFragment2);
        assertTrue("the code goes to her mobile", user.texts().contains("0898765432"));

        // typeOtp is given her mobile, the same number the OTP screen showed.
        user.typeOtp(R.id.edtOtpPassword, "0898765432").tap(R.id.btnConfirmOtp);
        assertTrue(user.screen() instanceof SummaryFragment);
        assertTrue(user.texts().contains("Malee Srisuk"));
    }
}
