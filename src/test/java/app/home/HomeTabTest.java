package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import androidx.viewpager.widget.ViewPager;

import com.pellano.food.AppUser;
import com.pellano.food.R;

import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The home tab, started from the launcher by a guest: the stand-in's banners, its active brands
 * and the top-seller shelf; a stale login shows the stand-in's refusal in the warning dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeTabTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void homeTabShowsTheBackendsBannersBrandsAndShelves() {
        user.launch();

        assertTrue(user.screen() instanceof HomeFragment2);
        assertTrue(((ViewPager) user.shown(R.id.pager)).getAdapter().getCount() > 0);
        assertEquals("the active brands b01, b02, b03", 3, user.count(R.id.rcv_itemTWo));
        assertTrue(user.texts().contains("ลานนา ก๋วยเตี๋ยว"));
        assertEquals("b01's top sellers", 4, user.count(R.id.rcv_itemThree));
    }

    @Test
    public void staleLoginShowsTheBackendsRefusal() {
        // A token of the stand-in's shape that it never issued: the cart request is refused.
        String payload = Base64.encodeToString("{\"sub\":\"nobody@example.com\",\"customer_id\":999999,\"type\":\"email\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preference", Context.MODE_PRIVATE).edit()
                .putString("token", "Bearer eyJhbGciOiJIUzI1NiJ9." + payload + ".c2lnbmF0dXJl").commit();

        user.launch();

        assertTrue(user.texts().toString(), user.texts().contains(user.activity().getString(R.string.warning)));
        assertTrue(user.texts().contains("Unauthorized: a valid customer token is required"));
    }
}
