/*
 * Drives a brand's branch list and a branch's shop menu through AppUser, which launches the app,
 * logs in and taps through the screens. For the pull-to-refresh test, the backend's root HTTP
 * handler is replaced by reflection. The new handler records the time_user argument of each
 * master_branchs request, then passes the exchange to the server's own serve method, so responses
 * are unchanged. The test waits over a second, pulls the list down with synthetic touch events,
 * and expects two requests with different times. This shows the refresh sends a new time instead
 * of reusing the first one.
 */
package com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.pellano.food.AppUser;
import com.pellano.food.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/** A brand's branch list, and the shop menu of a branch: shelves, sub-shelves, products, favourite heart. */
@RunWith(RobolectricTestRunner.class)
public class ShopMenuTest {

    @Rule
    public final AppUser user = new AppUser();

    @Test
    public void aBranchOfTheBrandOpensItsShopMenu() {
        // Tapping the first home item opens the brand's branch list that is counted below.
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).item(R.id.rcv_itemTWo, 0);
        assertEquals("the brand's three open branches", 3, user.count(R.id.rcv_brand));

        user.item(R.id.rcv_brand, 0);
        assertTrue(user.screen() instanceof ElnoLiaFragment);
        assertEquals("สีลม", user.text(R.id.tvTitle));
    }

    @Test
    public void eachShelfShowsTheProductsSoldAtTheBranchAndAHeartKeepsAFavourite() {
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0);
        assertEquals("top sellers", 4, user.count(R.id.rcv_itemTWo));

        // The third argument names a view inside the row to tap, here the heart instead of the row
        // itself.
        user.item(R.id.rcv_itemTWo, 1, R.id.layout_favorite);
        // The toast uses a custom view, so its text is read from tvToast instead of the toast's
        // own text.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tvToast);
        assertEquals("บันทึกเป็นเมนูโปรด", toast.getText().toString());

        TabLayout shelves = user.shown(R.id.tabs);
        // Clicking the second tab's view selects that shelf; settle() runs before counting, so the
        // change has taken effect.
        shelves.getTabAt(1).view.performClick();
        user.settle();
        assertEquals("its first sub-shelf, soup noodles", 2, user.count(R.id.rcv_itemTWo));
    }

    @Test
    public void aPullToRefreshAsksForTheBranchesAtTheTimeOfThePull() throws Exception {
        // Installed before launch, so the request made when the branch list first opens is
        // recorded as well.
        List<String> asked = branchRequestTimes();
        user.launch().logIn("somchai@example.com", "secret123").tab(R.id.navigation_home).item(R.id.rcv_itemTWo, 0);
        // The wait lets the clock move on between the first request and the pull, so the two
        // recorded times can differ.
        Thread.sleep(1100);

        pull(user.shown(R.id.swRefresh));
        user.settle();

        // One request is expected from opening the list and one from the pull; the message shows
        // the recorded times if this fails.
        assertEquals(asked.toString(), 2, asked.size());
        assertNotEquals(asked.get(0), asked.get(1));
    }

    /** The time_user of each branch-list request that reaches the stand-in. */
    private List<String> branchRequestTimes() throws Exception {
        // CopyOnWriteArrayList because the handler adds from the HTTP server's threads while the
        // test thread reads.
        List<String> times = new CopyOnWriteArrayList<>();
        // The server field and the serve method are private in BackendServer, so both are reached
        // by reflection.
        Field serverField = BackendServer.class.getDeclaredField("server");
        serverField.setAccessible(true);
        HttpServer server = (HttpServer) serverField.get(user.backend());
        Method serve = BackendServer.class.getDeclaredMethod("serve", HttpExchange.class);
        serve.setAccessible(true);
        // Removing "/" and creating it again replaces the handler for every request path.
        server.removeContext("/");
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            // Finds master_branchs( in the body and captures what follows time_user:\" up to the
            // next backslash, because quotes inside the JSON-encoded query appear escaped; for
            // example, time_user:\"T1\" yields T1.
            Matcher time = Pattern.compile("master_branchs\\(.*time_user:\\\\\"([^\\\\]*)").matcher(new String(body, StandardCharsets.UTF_8));
            if (time.find()) times.add(time.group(1));
            // readAllBytes used up the request stream, so the same bytes are put back for serve to
            // read; null leaves the response stream as it was.
            exchange.setStreams(new ByteArrayInputStream(body), null);
            try {
                serve.invoke(user.backend(), exchange);
            } catch (ReflectiveOperationException e) {
                // An HttpHandler may only throw IOException, so reflective failures are wrapped in
                // one.
                throw new IOException(e);
            }
        });
        return times;
    }

    /**
     * A finger drawn down the list from its top, as a pull to refresh is; the spinner's animation,
     * which no drawing runs here, is then taken to its end.
     */
    private void pull(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        long now = SystemClock.uptimeMillis();
        // The finger goes down near the top of the list, where a downward drag starts a pull.
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Moves in 50-pixel steps to y = 1000, a long downward drag, with event times rising along
        // with y.
        for (int y = 50; y <= 1000; y += 50) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // Lifting the finger at the bottom releases the pull.
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 1100, MotionEvent.ACTION_UP, 100, 1000, 0));
        // The field is private, so it is opened by reflection before its listener is called.
        Field spinnerEnd = SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
        spinnerEnd.setAccessible(true);
        ((Animation.AnimationListener) spinnerEnd.get(swipe)).onAnimationEnd(null);
    }
}
