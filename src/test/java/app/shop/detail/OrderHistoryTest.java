/*
 * Places one order through the backend API and reads its id from the response. It then opens the
 * history from the profile and checks the list row and that order's detail screen.
 */
package app.shop.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.pellano.food.AppUser;
import com.pellano.food.R;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import orderdetail.OrderDetailCallFragment;

/**
 * The order history, opened from the profile's history row, and an order's detail from it: its
 * lines and totals.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OrderHistoryTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theHistoryListsThePlacedOrderWhoseDetailShowsItsLinesAndTotals() {
        user.launch().logIn("somchai@example.com", "secret123");
        // Two units of product 101 and one of product 104, from branch br101.
        user.api("POST", "api/daily-customer/cart-products",
                "{\"branch_id\": \"br101\", \"products\": [{\"product_id\": 101, \"quantity\": 2}, {\"product_id\": 104, \"quantity\": 1}]}");
        String placed = user.api("POST", "api/daily-customer/order",
                "{\"cart_id\": 1, \"delivery_type\": \"rider\", \"customer_address_id\": 1, \"payment_type\": \"cash\"}");
        // The id is read from data.order.order_id in the response, so the list check does not
        // depend on a fixed id.
        String orderId = JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("order").get("order_id").getAsString();

        user.tab(R.id.navigation_profile).tap(R.id.btn_detail_shop);

        // One placed order gives exactly one history row, showing the shop name and that id.
        assertEquals(1, user.count(R.id.rvHistoryOrder));
        assertTrue(user.texts().toString(), user.texts().containsAll(List.of("Lanna Noodle House", orderId)));

        user.item(R.id.rvHistoryOrder, 0);

        assertTrue("shows " + user.screen(), user.screen() instanceof OrderDetailCallFragment);
        List<String> texts = user.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("1. Boat noodle soup", "x2", "120.00", "2. Crispy pork", "x1", "80.00", "200.00", "180.00")));
    }
}
