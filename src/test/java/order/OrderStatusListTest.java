/*
 * Places an order directly through the backend API, as another device would, then pushes an order
 * message and starts the notification it builds. The order id is read from the order response, so
 * the status list can be checked for that same code along with the brand name and the
 * completed-status string.
 */
package order;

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

/**
 * The order status list as an order message's notification opens it: the order the customer
 * placed (from another device) shows with its brand, code and status.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OrderStatusListTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void anOrderMessageOpensTheStatusListWithThePlacedOrder() {
        user.launch().logIn("somchai@example.com", "secret123");
        // The order body below names cart_id 1, so this call must create the user's first cart.
        user.api("POST", "api/daily-customer/cart-products", "{\"branch_id\": \"br101\", \"products\": [{\"product_id\": 101, \"quantity\": 2}]}");
        String placed = user.api("POST", "api/daily-customer/order",
                "{\"cart_id\": 1, \"delivery_type\": \"rider\", \"customer_address_id\": 1, \"payment_type\": \"cash\"}");
        // Reads data.order.order_id from the response as a string, so it can be compared with the
        // texts on screen.
        String orderId = JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("order").get("order_id").getAsString();

        // type=order is what leads the notification's tap to the status list.
        user.push("message=cooking;type=order;id_order=1;action=cooking");
        user.start(user.notification());

        assertTrue("shows " + user.screen(), user.screen() instanceof OrderStatusFragment);
        // Only the one placed order is listed.
        assertEquals(1, user.count(R.id.rvHistoryOrder));
        List<String> texts = user.texts();
        // containsAll over every visible text, so the order in which the texts appear does not
        // matter.
        assertTrue(texts.toString(), texts.containsAll(List.of("Lanna Noodle House", orderId, user.activity().getString(R.string.order_complete))));
    }
}
