package com.pellano.food.view.main;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start as a phone runs it: the launcher's permission screen moves on to MainActivity once
 * location is allowed, and the bottom navigation opens each tab. A tab shows its screen when that
 * screen is in the build, and nothing otherwise. The screens are named, not imported, so this
 * compiles whichever screens are in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void fromTheLauncherWithLocationAllowedMainActivityOpensAndItsTabsSwitch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(launch, 0);
        assertEquals("com.pellano.food.view.splashScreen.PermissionActivity", launcher.activityInfo.name);
        Activity permission = start(launch.setClassName(application, launcher.activityInfo.name));
        assertNull("stays while location is not allowed", shadowOf(permission).getNextStartedActivity());

        shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        permission.findViewById(R.id.btn_noti_premisstion).performClick();
        Intent next = shadowOf(permission).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.pellano.food.view.main.MainActivity", next.getComponent().getClassName());
        assertTrue(permission.isFinishing());

        FragmentActivity main = (FragmentActivity) start(next);
        BottomNavigationView tabs = main.findViewById(R.id.nav_view);
        assertEquals(3, tabs.getMenu().size());
        tab(main, tabs, R.id.navigation_promotion, "app.order.ui.PromotionFragment");
        tab(main, tabs, R.id.navigation_profile, "app.login.LoginFragment");
        tab(main, tabs, R.id.navigation_home, "app.home.HomeFragment2");
    }

    private void tab(FragmentActivity main, BottomNavigationView tabs, int id, String screen) {
        tabs.setSelectedItemId(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(id, tabs.getSelectedItemId());
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (inBuild(screen)) {
            assertEquals(screen, shown.getClass().getName());
        } else {
            assertNull(shown);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean inBuild(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
