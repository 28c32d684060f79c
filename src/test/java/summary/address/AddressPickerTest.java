/*
 * Sets the device location, logs in, goes to checkout and opens the summary's address list, where
 * the user starts with one address. It adds an address through the map screen, edits that new
 * address, picks it, and checks that the summary shows its edited street.
 */
package summary.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cart.SummaryFragment;

/** The summary's delivery-address picker: an address added through the map, edited, picked. */
@RunWith(RobolectricTestRunner.class)
public class AddressPickerTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anAddressAddedThroughTheMapIsEditedAndPicked() {
        user.launch().location(13.7563, 100.5018).logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).checkout(1)
                .tap(R.id.showAddressSummary);
        // The user starts with one saved address.
        assertEquals(1, user.count(R.id.rcv_address_summary));

        user.tapText("เพิ่มที่อยู่").tap(R.id.job_list_rv)
                .type(R.id.TiTleaddress, "Office").type(R.id.edtAddress, "1 Sathorn Rd").tapText("บันทึก");
        // The address added through the map becomes the second row.
        assertEquals(2, user.count(R.id.rcv_address_summary));

        // Row 1 is the address just added, so the original address stays unchanged.
        user.item(R.id.rcv_address_summary, 1, R.id.text_editaddress).tap(R.id.job_list_rv)
                .type(R.id.TiTleaddress, "Office 2").type(R.id.edtAddress, "2 Sathorn Rd").tapText("บันทึก");
        assertTrue(user.texts().contains("Office 2"));

        // Picks the edited row, then returns to the summary.
        user.item(R.id.rcv_address_summary, 1).tap(R.id.btnClickPopBackStack);
        assertTrue(user.screen() instanceof SummaryFragment);
        assertTrue(user.texts().contains("2 Sathorn Rd"));
    }
}
