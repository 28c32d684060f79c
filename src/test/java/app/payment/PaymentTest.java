/*
 * Logs in, checks out and opens the payment choices from the summary. It picks cash, checks that
 * confirm stays disabled until a change option is chosen, and then checks the summary's payment
 * fields.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The summary's payment row: the brand's methods; cash waits for the change choice, then shows on the summary. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void cashWaitsForTheChangeChoiceThenShowsOnTheSummary() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(1)
                .tapText("เลือกวิธีการชำระเงิน");
        assertTrue(user.screen() instanceof PaymentFragment);
        // Exactly three offline methods are listed for this brand.
        assertEquals("cash, PromptPay and TrueMoney for this brand", 3, user.count(R.id.rcv_playment_offline));

        user.item(R.id.rcv_playment_offline, 0, R.id.selectType);
        // Choosing cash alone leaves confirm disabled.
        assertFalse(user.shown(R.id.btnConfirm).isEnabled());

        // Tapping list_layout in row 0 picks the change option and enables confirm. The summary
        // then shows the method in textPlayments and the change choice in priceCash.
        user.item(R.id.rcv_playment_offline, 0, R.id.list_layout).tap(R.id.btnConfirm);
        assertEquals("เงินสด", user.text(R.id.textPlayments));
        assertEquals("ไม่ต้องทอน", user.text(R.id.priceCash));
    }
}
