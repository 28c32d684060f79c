/*
 * Places an order through the backend API instead of the screens. A push notification then opens
 * the status list, and the test checks the detail screen and its call button. The class hooks set
 * the order-step system property to 0 before any test runs and clear it after all have run, so
 * later test classes get the default pace.
 */
package app.order.statusdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import standin.backend.BackendServer;

/**
 * An order's status detail, opened from the status list: the rider who has the order, its lines,
 * steps and total; the call button dials the rider. Orders here reach their last status at once.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StatusOrderDetailTest {

    @BeforeClass
    public static void ordersMoveAtOnce() {
        // Set in @BeforeClass, so it is already in place when the AppUser rule runs for each test.
        System.setProperty(BackendServer.ORDER_STEP_PROPERTY, "0");
    }

    @AfterClass
    public static void ordersMoveAsUsual() {
        // Cleared so the property does not carry over into later test classes run in the same JVM.
        System.clearProperty(BackendServer.ORDER_STEP_PROPERTY);
    }

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void theDetailShowsTheRiderWhomTheCallButtonDials() {
        user.launch().logIn("somchai@example.com", "secret123");
        user.api("POST", "api/daily-customer/cart-products",
                "{\"branch_id\": \"br101\", \"products\": [{\"product_id\": 101, \"quantity\": 2}, {\"product_id\": 104, \"quantity\": 1}]}");
        // cart_id 1 refers to the cart filled by the request just above.
        user.api("POST", "api/daily-customer/order", "{\"cart_id\": 1, \"delivery_type\": \"rider\", \"customer_address_id\": 1, \"payment_type\": \"cash\"}");
        user.push("message=delivered;type=order;id_order=1;action=cooking");
        // The notification the push produced is opened, and it lands on the status list whose
        // first row is tapped next.
        user.start(user.notification());

        user.item(R.id.rvHistoryOrder, 0);

        assertTrue("shows " + user.screen(), user.screen() instanceof StatusOrderDetailFragment2);
        List<String> texts = user.texts();
        // Expected: the rider's name, surname and plate, then each numbered line with its
        // quantity, 180.00, and the delivered status string.
        assertTrue(texts.toString(), texts.containsAll(List.of("Anan", "Rakdee", "1กข 2345 กรุงเทพมหานคร",
                "1. Boat noodle soup", "x2", "2. Crispy pork", "180.00", user.activity().getString(R.string.delivered))));

        // The permission is granted before the tap, because the assertion below expects an
        // ACTION_CALL intent to be started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        user.tap(R.id.image_call_rider);
        Intent call = shadowOf(user.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number dialled is the rider's phone.
        assertEquals("tel:0861112222", call.getDataString());
    }
}
