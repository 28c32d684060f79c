package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the address list, the map inserts an address, changes it and deletes it. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anAddressIsAddedChangedAndDeleted() {
        user.launch().logIn("somchai@example.com", "secret123")
                .tap(R.id.btn_Address);
        user.tap(R.id.btn_add_address).tap(R.id.job_list_rv)
                .type(R.id.TiTleaddress, "Office").type(R.id.edtAddress, "1 Sathorn Rd").tapText("บันทึก");
        assertEquals(2, user.count(R.id.rcv_address));

        user.item(R.id.rcv_address, 1, R.id.text_editaddress).tap(R.id.job_list_rv)
                .type(R.id.TiTleaddress, "Office 2").type(R.id.edtAddress, "2 Sathorn Rd").tapText("บันทึก");
        assertTrue(user.texts().contains("Office 2"));

        user.item(R.id.rcv_address, 1, R.id.text_editaddress).tap(R.id.btnDeleteAddress).tap(R.id.tvOkey);
        assertEquals(1, user.count(R.id.rcv_address));
    }
}
