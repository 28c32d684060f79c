package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.module.domain.model.home.Satisfactions;
import com.pellano.food.R;
import com.pellano.food.view.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import rating.fragments.ActiveCustomerFragment;

/**
 * The order status list as a notification opens it, and the rating screen as the "active"
 * broadcast opens it (no one logged in, no backend).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OrderScreensTest {

    @Test
    public void theNotificationOpensTheOrderStatusEmptyWhileLoggedOut() {
        Intent intent = new Intent().putExtra("KEY", "OPEN_ORDER_STATUS");
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue("shows " + screen, screen instanceof OrderStatusFragment);
        OrderStatusFragment status = (OrderStatusFragment) screen;
        assertEquals(activity.getString(R.string.status_order), status.getBinding().icCustomToolbarView.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, status.getBinding().layoutDataNull.getVisibility());
        assertEquals(View.GONE, status.getBinding().rvHistoryOrder.getVisibility());
        assertEquals(View.GONE, status.getBinding().progressBar.getVisibility());
    }

    @Test
    public void theActiveBroadcastOpensTheRatingWhoseStarsOfferTheirReasons() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("active"));
        idle();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue("shows " + screen, screen instanceof ActiveCustomerFragment);
        ActiveCustomerFragment rating = (ActiveCustomerFragment) screen;
        rating.satisfactions = new ArrayList<>(Arrays.asList(
                new Satisfactions(1, 5, "อร่อย"), new Satisfactions(2, 5, "ส่งเร็ว"), new Satisfactions(3, 1, "ช้า")));

        rating.binding.ratingBar.setRating(5f);
        idle();

        assertEquals(Integer.valueOf(5), rating.getViewModel().getScore().get());
        assertEquals(Arrays.asList("อร่อย", "ส่งเร็ว"), rating.satisfactionTexts);
        assertEquals(2, rating.binding.recycleTabs.getAdapter().getItemCount());
        assertEquals(Boolean.TRUE, rating.getViewModel().isStatusButtonClick().get());

        rating.onToggle("อร่อย", true);
        rating.onToggle("ส่งเร็ว", true);
        assertEquals("อร่อย, ส่งเร็ว", rating.getViewModel().getComment().get());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
