// The host of the app: the phone it would run on, which can't be had here. It starts the backend
// stand-in on this machine (port 8080, where the app's base_url points) and the app in Robolectric
// from its launcher activity, as a phone would; grants the location permission as a user would;
// follows to the main screen and opens each of its tabs. Each screen it shows is saved as a PNG
// under target/screens/ (-Dscreens.dir) and its texts are printed.
//
//     mvn -q test-compile exec:exec@app
//
// Not a test (no *Test name, so surefire leaves it out): main() runs it with JUnitCore, since the
// app needs Robolectric's test runner.
package standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {

    /** How long the app gets to answer a step (its requests go to the stand-in on other threads). */
    private static final long SETTLE_MILLIS = Long.getLong("app.settleMillis", 3000);

    private final File screens = new File(System.getProperty("screens.dir", "target/screens"));
    private int shot;

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("backend.port", 8080);
        BackendServer backend = BackendServer.start(port);
        System.out.println("[host] backend stand-in at " + backend.baseUrl());
        Result result;
        try {
            result = JUnitCore.runClasses(AppRunner.class);
        } finally {
            backend.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println("[host] " + failure.getTestHeader() + ": " + failure.getTrace());
        }
        System.out.println("[host] " + (result.wasSuccessful() ? "done" : "failed"));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        screens.mkdirs();
        Application application = RuntimeEnvironment.getApplication();

        // The phone's launcher: the activity of the app's MAIN/LAUNCHER entry.
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(launch, 0);
        if (launcher == null) {
            throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
        }
        launch.setClassName(application, launcher.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity first = start(launch);
        Activity current = first;
        show(current, "launcher");

        // The user allows the location permission, then taps the screen's permission button (or,
        // if there is none, comes back to the screen).
        // Android installs the providers of the app's manifest at start; Robolectric leaves that to its user
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class);
        // and the phone's own id, which every phone has and Robolectric leaves unset
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f00d5a1b2c3d4");
        shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        View allow = current.findViewById(current.getResources()
                .getIdentifier("btn_noti_premisstion", "id", application.getPackageName()));
        if (allow != null) {
            System.out.println("[host] tap \"" + label(allow) + "\"");
            allow.performClick();
        } else {
            System.out.println("[host] back to the screen");
            controllerOf(current).pause().resume();
        }
        settle();

        // Follow the screens the app opens.
        Intent next;
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            current = start(next);
            show(current, simpleName(current));
        }
        if (current == first) {
            throw new AssertionError("the launcher opened no other screen");
        }

        // Each tab of the bottom navigation, tapped as a user would.
        BottomNavigationView tabs = find(current.getWindow().getDecorView(), BottomNavigationView.class);
        if (tabs == null) {
            System.out.println("[host] " + simpleName(current) + " has no bottom navigation");
            return;
        }
        Menu menu = tabs.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            View tab = tabs.findViewById(item.getItemId());
            System.out.println("[host] tap tab \"" + item.getTitle() + "\"");
            if (tab != null) {
                tab.performClick();
            } else {
                tabs.setSelectedItemId(item.getItemId());
            }
            settle();
            show(current, simpleName(current) + "-" + current.getResources().getResourceEntryName(item.getItemId()));
        }
    }

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws ClassNotFoundException, InterruptedException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("[host] start " + type.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        settle();
        return controller.get();
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : controllers) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new IllegalStateException("not started here: " + activity);
    }

    /** Runs what the app posted to its main thread until it has been quiet for a while. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + SETTLE_MILLIS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves the screen as a PNG and prints its texts. */
    private void show(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        if (width == 0 || height == 0) {
            width = activity.getResources().getDisplayMetrics().widthPixels;
            height = activity.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(screens, String.format("%02d-%s.png", ++shot, name));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[host] screen " + simpleName(activity) + " -> " + file.getPath());
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        for (String text : texts) {
            System.out.println("    | " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(View view) {
        return view instanceof TextView ? String.valueOf(((TextView) view).getText()) : view.toString();
    }

    private static String simpleName(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
