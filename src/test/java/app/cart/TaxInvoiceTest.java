/*
 * Checks the tax-invoice form that the summary's switch opens, through the AppUser rule. The first
 * test fills the form in two steps and asserts that save is refused until a name is given. It then
 * checks that the saved fields appear on the summary. The second test clicks the switch and goes
 * back at once, then checks that the form did not open.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The summary's tax-invoice switch opens the form: saving waits for a name, then the summary shows
 * the invoice; left at once after the switch, the summary opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxInvoiceTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anInvoiceWithoutANameIsRefusedAndAFilledOneShowsOnTheSummary() {
        // Turning the switch on from the summary opens the invoice form.
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(1)
                .tap(R.id.customSwitch);
        assertTrue(user.screen() instanceof TaxInvoiceFragment);

        user.type(R.id.edtTaxIdentification, "1234567890123").type(R.id.edtTaxAddress, "9 Rama IV Rd").tap(R.id.btnSave);
        // The tax id and address alone leave save disabled, so the tap does not leave the form.
        assertFalse("no name: save stays off", user.shown(R.id.btnSave).isEnabled());
        assertTrue(user.screen() instanceof TaxInvoiceFragment);

        // With the name added, save returns to the summary with the name and tax id shown.
        user.type(R.id.edtTaxName, "Sathorn Co., Ltd.").tap(R.id.btnSave);
        assertTrue(user.screen() instanceof SummaryFragment);
        assertEquals("Sathorn Co., Ltd.", user.text(R.id.tvTaxName));
        assertEquals("1234567890123", user.text(R.id.tvTaxIdentificationNumber));
    }

    @Test
    public void leavingTheSummaryRightAfterTheSwitchOpensNoForm() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(1);
        // Clicks the switch view directly, then goes back straight away.
        user.shown(R.id.customSwitch).performClick();
        user.back();

        assertFalse("shows " + user.screen(), user.screen() instanceof TaxInvoiceFragment);
    }
}
