package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the address list, the map inserts an address at the phone's fix, changes it and deletes it. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anAddressIsAddedAtTheFixChangedAndDeleted() {
        user.launch().location(13.7563, 100.5018).logIn("somchai@example.com", "secret123").tap(R.id.btn_Address).tap(R.id.btn_add_address);
        // the map's camera goes to the fix; its zoom buttons and my-location button move it
        MapFragment map = (MapFragment) user.screen();
        assertEquals(14f, map.getMap().getCameraPosition().zoom, 0f);
        user.tap(R.id.btnZoomIn).tap(R.id.btnZoomIn);
        assertEquals(16f, map.getMap().getCameraPosition().zoom, 0f);
        user.tap(R.id.btnZoomOut).tap(R.id.btnChangeMyLocation);
        assertEquals(14f, map.getMap().getCameraPosition().zoom, 0f);

        user.tap(R.id.job_list_rv).type(R.id.TiTleaddress, "Condo").type(R.id.edtAddress, "12 Sathorn Rd").tapText("บันทึก");
        assertEquals(2, user.count(R.id.rcv_address));
        String saved = user.api("POST", "api/daily-customer/gql", "{\"query\": \"query{ my_customer_addresses(type: \\\"active\\\"){ data{ title latitude longitude } } }\"}");
        assertTrue(saved, saved.contains("{\"title\":\"Condo\",\"latitude\":\"13.7563\",\"longitude\":\"100.5018\"}"));

        // the change opens with the saved title
        user.item(R.id.rcv_address, 1, R.id.text_editaddress).tap(R.id.job_list_rv);
        assertEquals("Condo", user.text(R.id.TiTleaddress));
        user.type(R.id.TiTleaddress, "Condo B").type(R.id.edtAddress, "14 Sathorn Rd").tapText("บันทึก");
        assertTrue(user.texts().contains("Condo B"));

        user.item(R.id.rcv_address, 1, R.id.text_editaddress).tap(R.id.btnDeleteAddress).tap(R.id.tvOkey);
        assertEquals(1, user.count(R.id.rcv_address));
    }
}
