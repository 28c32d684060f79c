/*
 * Fills a guest cart, opens it from home's cart bar and starts checkout. For a guest this first
 * asks for a phone, then its code, then consent to the terms, before the summary shows that phone.
 */
package app.otpgest;

import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cart.SummaryFragment;
import app.terms.OtpPageFragment;

/** A guest's cart, opened from home's cart bar: the phone is verified, the terms agreed, on to the summary. */
@RunWith(RobolectricTestRunner.class)
public class GuestOtpTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aGuestVerifiesTheirPhoneAgreesToTheTermsAndReachesTheSummary() {
        user.launch().item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0).item(R.id.rcv_itemTWo, 0).tap(R.id.btnSaveBatket)
                .tab(R.id.navigation_home).tap(R.id.layoutCart).tap(R.id.btnNext);
        assertTrue(user.screen() instanceof OtpGestFragment);

        // The labelled button asks for the code, and typeOtp then takes the same phone number.
        user.type(R.id.edtPhoneOtp, "0891112222").button("ขอรหัส OTP")
                .typeOtp(R.id.edtOtpPassword, "0891112222").tap(R.id.btnConfirmOtp);
        assertTrue("no consent yet: the terms page", user.screen() instanceof OtpPageFragment);

        // btnNext on the terms page gives consent and moves on to the summary.
        user.tap(R.id.btnNext);
        assertTrue(user.screen() instanceof SummaryFragment);
        // The summary shows the phone that was verified.
        assertTrue(user.texts().contains("0891112222"));
    }
}
