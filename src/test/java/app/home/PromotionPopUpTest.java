package app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pellano.food.AppUser;
import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.vo.model.dataobserver.PDPAData;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import promotion.ui.PromotionDetailFragment;

/**
 * Home's promotion pop-up: the first home of a phone that already holds a customer's login (and
 * the terms fetched then), the customer having accepted the latest privacy notice and filled a cart on another device, shows
 * the running pop-up; its image opens the promotion.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PromotionPopUpTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theFirstHomeShowsThePopUpWhoseImageOpensThePromotion() throws Exception {
        String token = post("api/gql", null, "{\"query\":\"query{customer_login(username: \\\"somchai@example.com\\\", password: \\\"secret123\\\"){access_token}}\"}")
                .getAsJsonObject("data").getAsJsonObject("customer_login").get("access_token").getAsString();
        post("api/daily-customer/customer/me/term-and-condition", token, "{\"customer_id\": 1001, \"term_and_condition_id\": 2, \"status\": \"accept\"}");
        post("api/daily-customer/cart-products", token, "{\"branch_id\": \"br201\", \"products\": [{\"product_id\": 201, \"quantity\": 1}]}");
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());
        preferences.saveToken(token);
        // the latest terms, as that earlier run stored them (home reads them when the customer's
        // accepted version comes, which may come before this run's own copy)
        preferences.saveDataPDPA(new PDPAData(2, null, null));

        user.launch();
        assertNotNull(user.dialog());
        user.tap(R.id.show_promotion);

        assertTrue(user.screen() instanceof PromotionDetailFragment);
        assertTrue(user.texts().contains("Morning set"));
    }

    private JsonObject post(String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(user.backend().baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
