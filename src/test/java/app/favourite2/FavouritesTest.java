/*
 * Hearts two products through the backend's API as the logged-in customer, then opens the
 * profile's favourites row. It checks that the list shows both products by their names. The heart
 * helper posts with the token the login saved.
 */
package app.favourite2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellano.food.AppUser;
import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile's favourites row lists the products the customer hearted. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theFavouritesRowListsTheHeartedProducts() throws IOException {
        // Login comes first so Preferences holds the token that heart sends.
        user.launch().logIn("somchai@example.com", "secret123");
        // hearted on another device
        heart("{\"brand_id\":\"b01\",\"product_id\":101}");
        heart("{\"brand_id\":\"b01\",\"product_id\":102}");

        user.tap(R.id.btn_Favorite_menu);
        assertEquals(2, user.count(R.id.rvFavourite));
        assertTrue(user.texts().containsAll(List.of("ก๋วยเตี๋ยวเรือหมู", "ก๋วยเตี๋ยวต้มยำ")));
    }

    private void heart(String body) throws IOException {
        // The path is appended to baseUrl directly, so the base URL must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(user.backend().baseUrl() + "api/daily-customer/customer/me/favorite-products").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The saved token is sent as the Authorization header as it is, with no prefix added.
        c.setRequestProperty("Authorization", new Preferences(RuntimeEnvironment.getApplication()).getToken());
        // Try-with-resources closes the body stream before the response code is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Each heart must succeed, or the list below would be short for the wrong reason.
        assertEquals(200, c.getResponseCode());
    }
}
