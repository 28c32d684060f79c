/*
 * Both tests set a fixed phone location, log in and open the map from the address list's add
 * button. The first checks the camera's zoom steps, then saves an address at the fix, edits it and
 * deletes it. It confirms the saved coordinates by querying the backend's GraphQL endpoint. The
 * second drives the place search through no hits, an empty query and three hits, then saves the
 * first hit at its own coordinates.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the address list, the map inserts an address at the phone's fix, changes it and deletes it;
 * its place search moves it to a named place.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anAddressIsAddedAtTheFixChangedAndDeleted() {
        // location() is set before logIn, so the fix is already in place when the map opens.
        user.launch().location(13.7563, 100.5018).logIn("somchai@example.com", "secret123").tap(R.id.btn_Address).tap(R.id.btn_add_address);
        // the map's camera goes to the fix; its zoom buttons and my-location button move it
        MapFragment map = (MapFragment) user.screen();
        assertEquals(14f, map.getMap().getCameraPosition().zoom, 0f);
        user.tap(R.id.btnZoomIn).tap(R.id.btnZoomIn);
        // Each zoom-in adds one level: 14 plus two taps gives 16.
        assertEquals(16f, map.getMap().getCameraPosition().zoom, 0f);
        user.tap(R.id.btnZoomOut).tap(R.id.btnChangeMyLocation);
        // One zoom-out gives 15, and the my-location button brings the camera back to 14, so it
        // resets the zoom as well as the position.
        assertEquals(14f, map.getMap().getCameraPosition().zoom, 0f);

        user.tap(R.id.job_list_rv).type(R.id.TiTleaddress, "Condo").type(R.id.edtAddress, "12 Sathorn Rd").tapText("บันทึก");
        // Two rows now: the address the customer already had plus the new one.
        assertEquals(2, user.count(R.id.rcv_address));
        String saved = user.api("POST", "api/daily-customer/gql", "{\"query\": \"query{ my_customer_addresses(type: \\\"active\\\"){ data{ title latitude longitude } } }\"}");
        // The saved latitude and longitude are the fix's, stored as strings; the typed street line
        // plays no part in them.
        assertTrue(saved, saved.contains("{\"title\":\"Condo\",\"latitude\":\"13.7563\",\"longitude\":\"100.5018\"}"));

        // the change opens with the saved title
        user.item(R.id.rcv_address, 1, R.id.text_editaddress).tap(R.id.job_list_rv);
        assertEquals("Condo", user.text(R.id.TiTleaddress));
        user.type(R.id.TiTleaddress, "Condo B").type(R.id.edtAddress, "14 Sathorn Rd").tapText("บันทึก");
        assertTrue(user.texts().contains("Condo B"));

        // Row 1 is the added address. Deleting it needs the confirm tap, and it leaves only the
        // address that was there before.
        user.item(R.id.rcv_address, 1, R.id.text_editaddress).tap(R.id.btnDeleteAddress).tap(R.id.tvOkey);
        assertEquals(1, user.count(R.id.rcv_address));
    }

    @Test
    public void thePlaceSearchListsTheNamedPlacesAndThePickedOneIsSavedAtItsCoordinates() {
        user.launch().location(13.7563, 100.5018).logIn("somchai@example.com", "secret123").tap(R.id.btn_Address).tap(R.id.btn_add_address);
        user.type(R.id.e_search, "zzz");
        // A query with no match gives an empty list, while an empty query hides the list
        // altogether.
        assertEquals(0, user.count(R.id.rvAutoComplete));
        user.type(R.id.e_search, "");
        assertFalse(user.isShown(R.id.rvAutoComplete));

        user.type(R.id.e_search, "Lumphini");
        // Lumphini yields three places, checked below by name.
        assertEquals(3, user.count(R.id.rvAutoComplete));
        assertTrue(user.texts().toString(), user.texts().containsAll(List.of("Lumphini Park", "Lumphini MRT Station", "Lumphini Boxing Stadium")));

        user.item(R.id.rvAutoComplete, 0).tap(R.id.job_list_rv);
        // Picking the first place fills the address field with that place's address.
        assertEquals("Rama IV Rd, Lumphini, Pathum Wan, Bangkok 10330", user.text(R.id.edtAddress));
        user.type(R.id.TiTleaddress, "Park").tapText("บันทึก");
        String saved = user.api("POST", "api/daily-customer/gql", "{\"query\": \"query{ my_customer_addresses(type: \\\"active\\\"){ data{ title latitude longitude } } }\"}");
        // The saved coordinates are the picked place's, not the phone's fix of 13.7563, 100.5018.
        assertTrue(saved, saved.contains("{\"title\":\"Park\",\"latitude\":\"13.7307\",\"longitude\":\"100.5418\"}"));
    }
}
