/*
 * Drives app start inside Robolectric against one BackendServer that is started on port 8080
 * before the class runs and stopped after it. The first test finds the launcher activity through
 * the package manager and starts it. It grants location through the shadow application, then
 * follows the intent the permission screen records into MainActivity. There, tab() selects each
 * bottom-navigation item and checks the fragment hosted in R.id.fragment. The second test checks
 * the double-press back rule by moving the main looper's clock forward. start() builds any
 * activity from an intent's explicit component and idles the looper, so both steps can use it.
 */
package com.pellano.food.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellano.food.R;

import java.io.IOException;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.home.HomeFragment2;
import app.login.LoginFragment;
import app.order.ui.PromotionFragment;
import standin.backend.BackendServer;

/**
 * The start as a phone runs it: the launcher's permission screen moves on to MainActivity once
 * location is allowed, and the bottom navigation opens each tab; back twice on a tab leaves.
 *
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static BackendServer backend;

    private final Application application = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws IOException {
        // Started once before any test of the class runs, so every test talks to the same server
        // on the same port.
        backend = BackendServer.start(8080);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Android installs the providers of the app's manifest at start; Robolectric leaves that to the test. */
    @Before
    public void installProviders() {
        // Set up before each test so the providers have been created before any activity is built.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class);
    }

    @Test
    public void fromTheLauncherWithLocationAllowedMainActivityOpensAndItsTabsSwitch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // Resolves the activity the manifest declares for MAIN/LAUNCHER in this package; flag 0
        // adds no extra matching rules.
        ResolveInfo launcher = application.getPackageManager().resolveActivity(launch, 0);
        assertEquals("com.pellano.food.view.splashScreen.PermissionActivity", launcher.activityInfo.name);
        // setClassName gives the intent an explicit component, which start() needs in order to
        // load the class.
        Activity permission = start(launch.setClassName(application, launcher.activityInfo.name));
        // Before the permissions are granted, the permission screen starts no other activity.
        assertNull("stays while location is not allowed", shadowOf(permission).getNextStartedActivity());

        shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Granting alone is not relied on: the button click is the step expected to move on.
        permission.findViewById(R.id.btn_noti_premisstion).performClick();
        // The shadow records startActivity calls instead of running them; this returns the
        // recorded intent.
        Intent next = shadowOf(permission).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.pellano.food.view.main.MainActivity", next.getComponent().getClassName());
        assertTrue(permission.isFinishing());

        // The recorded intent is started by hand, because Robolectric only recorded it.
        FragmentActivity main = (FragmentActivity) start(next);
        BottomNavigationView tabs = main.findViewById(R.id.nav_view);
        // Three menu items, matching the three tabs checked below.
        assertEquals(3, tabs.getMenu().size());
        // Each call selects one tab and checks its fragment; home comes last, after the other two
        // have replaced it.
        tab(main, tabs, R.id.navigation_promotion, PromotionFragment.class);
        tab(main, tabs, R.id.navigation_profile, LoginFragment.class);
        tab(main, tabs, R.id.navigation_home, HomeFragment2.class);
    }

    @Test
    public void backOnATabLeavesOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        FragmentActivity main = (FragmentActivity) start(new Intent(application, MainActivity.class));
        // A single press must not finish the activity; it only shows a toast.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        // 2100 ms is past the two-second window, so the earlier press no longer counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // This press counts as a new first press.
        main.onBackPressed();
        assertFalse("the first press is forgotten after two seconds", main.isFinishing());
        // No time passes between these two presses, so this second press is within the window and
        // finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private void tab(FragmentActivity main, BottomNavigationView tabs, int id, Class<? extends Fragment> screen) {
        tabs.setSelectedItemId(id);
        // The fragment transaction caused by the selection runs only when the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(id, tabs.getSelectedItemId());
        assertEquals(screen, shown(main).getClass());
    }

    private static Fragment shown(FragmentActivity main) {
        // Returns whichever fragment currently sits in the R.id.fragment container, or null if it
        // is empty.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked, so the intent's component must name an Activity class; without an
        // explicit component, getComponent() returns null.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible in one call.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during setup, such as fragment transactions, before the caller inspects
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
