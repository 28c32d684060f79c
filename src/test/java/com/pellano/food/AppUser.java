package com.pellano.food;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.pellano.food.utils.firebase.MyFirebaseMessagingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.BackendServer;

/**
 * A user of the app, as a test rule: before each test the backend stand-in starts on the port of
 * the app's base_url (a new one each test); the user starts the app from its launcher and acts
 * only on views that are shown (taps, typing, list items, tabs, back), as a finger would.
 * After each step the app runs until the stand-in has been quiet a moment and nothing is due.
 */
public final class AppUser extends ExternalResource {

    private static final long QUIET_MILLIS = 250;
    private static final long MOST_MILLIS = 8000;
    /** How long a step's own requests get to reach the stand-in before its quiet counts. */
    private static final long STEP_MILLIS = 600;

    private final Application application = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private Activity current;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Override
    protected void before() throws Throwable {
        // each test is a new process of the app: Play services' client manager (a static
        // singleton, which keeps a failed connection to report on later screens) starts afresh
        for (Field f : GoogleApiManager.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == GoogleApiManager.class) {
                f.setAccessible(true);
                f.set(null, null);
            }
        }
        backend = BackendServer.start(Uri.parse(application.getString(R.string.base_url)).getPort());
    }

    /** The user leaves the app: its activities close (their screens stop polling), then the stand-in stops. */
    @Override
    protected void after() {
        for (ActivityController<? extends Activity> activity : started) activity.pause().stop().destroy();
        backend.stop();
    }

    public BackendServer backend() {
        return backend;
    }

    /** The launcher's permission screen, location allowed (or not), and the activities it opens. */
    public AppUser launch(boolean allowLocation) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(launch, 0);
        // what Android does at start: the manifest's providers, and the phone's own id
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class);
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f00d5a1b2c3d4");
        start(launch.setClassName(application, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (allowLocation) {
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        tap(R.id.btn_noti_premisstion);
        return next();
    }

    public AppUser launch() {
        return launch(true);
    }

    /** Starts each activity that the current one asked for, as the system would. */
    public AppUser next() {
        Intent asked;
        while ((asked = shadowOf(current).getNextStartedActivity()) != null) start(asked);
        return this;
    }

    /** Starts an activity from an intent the system hands over (a notification's, say). */
    public AppUser start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> activity = Robolectric.buildActivity(type, intent).setup();
            started.add(activity);
            current = activity.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
        return this;
    }

    /** The phone's GPS gets a fix here. */
    public AppUser location(double latitude, double longitude) {
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        return settle();
    }

    /**
     * The page that the screen opened for a result (a sign-in page, say) answers it with what host
     * makes of the page's intent, as that page would when done.
     */
    public AppUser answer(UnaryOperator<Intent> host) {
        ShadowActivity.IntentForResult asked = shadowOf(current).getNextStartedActivityForResult();
        if (asked == null) throw new AssertionError("no page was opened for a result");
        shadowOf(current).receiveResult(asked.intent, Activity.RESULT_OK, host.apply(asked.intent));
        return settle();
    }

    /** A push message (its data payload as "key=value;key=value") that the phone hands to the app's messaging service. */
    public AppUser push(String data) {
        Bundle payload = new Bundle();
        for (String pair : data.split(";")) payload.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(payload));
        return settle();
    }

    /** The intent of the app's latest notification, which the system starts when the notification is tapped. */
    public Intent notification() {
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        Notification latest = null;
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (n.getChannelId().equals("notification_channel") && (latest == null || n.when >= latest.when)) latest = n;
        }
        if (latest == null) throw new AssertionError("no notification of the app");
        return shadowOf(latest.contentIntent).getSavedIntent();
    }

    /** A request to the stand-in as the logged-in customer would make it from another device; the answer's body. */
    public String api(String method, String path, String json) {
        try {
            HttpURLConnection request = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
            request.setRequestMethod(method);
            request.setRequestProperty("Authorization", application.getSharedPreferences("user_preference", 0).getString("token", ""));
            request.setRequestProperty("Content-Type", "application/json");
            request.setDoOutput(true);
            request.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            InputStream answer = request.getResponseCode() < 400 ? request.getInputStream() : request.getErrorStream();
            return new String(answer.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The profile tab's login form, filled and sent (the profile shows after a login). */
    public AppUser logIn(String username, String password) {
        tab(R.id.navigation_profile);
        type(R.id.edtEmail, username);
        type(R.id.etPassword, password);
        return tap(R.id.btnLogin);
    }

    /** From home to the checkout: the first brand's first branch, its first product (that many) into the cart, the cart's next. */
    public AppUser checkout(int quantity) {
        item(R.id.rcv_itemTWo, 0).item(R.id.rcv_brand, 0).item(R.id.rcv_itemTWo, 0);
        for (int i = 1; i < quantity; i++) tap(R.id.click_positive);
        return tap(R.id.btnSaveBatket).tap(R.id.layoutCart).tap(R.id.btnNext);
    }

    public AppUser tab(int id) {
        BottomNavigationView tabs = current.findViewById(R.id.nav_view);
        click(tabs.findViewById(id));
        return settle();
    }

    public AppUser tap(int id) {
        click(shown(id));
        return settle();
    }

    /** Taps the shown text (not a field) whose whole text is this. */
    public AppUser tapText(String text) {
        layout();
        View found = findText(root(), text, TextView.class);
        if (found == null) throw new AssertionError("no shown text \"" + text + "\" in " + texts());
        click(found);
        return settle();
    }

    /** Taps the shown button labelled with this text. */
    public AppUser button(String label) {
        layout();
        View found = findText(root(), label, Button.class);
        if (found == null) throw new AssertionError("no shown button \"" + label + "\" in " + texts());
        click(found);
        return settle();
    }

    /** Taps item n of a shown list, or the view of that id inside it. */
    public AppUser item(int listId, int n, int childId) {
        RecyclerView list = shown(listId);
        list.scrollToPosition(n);
        layout();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
        if (holder == null) throw new AssertionError("no item " + n + " of " + name(list) + " (it has " + count(listId) + ")");
        click(childId == 0 ? holder.itemView : holder.itemView.findViewById(childId));
        return settle();
    }

    public AppUser item(int listId, int n) {
        return item(listId, n, 0);
    }

    public AppUser type(int id, String text) {
        TextView field = shown(id);
        field.setText(text);
        return settle();
    }

    /** Types the code that the stand-in last sent to this mobile number. */
    public AppUser typeOtp(int id, String mobile) {
        return type(id, backend.lastOtp(mobile));
    }

    public AppUser back() {
        ((FragmentActivity) current).getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    public Activity activity() {
        return current;
    }

    /** The screen in the main container. */
    public Fragment screen() {
        return ((FragmentActivity) current).getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** The shown view of that id (in the showing dialog while one shows), or an assertion error. */
    @SuppressWarnings("unchecked")
    public <T extends View> T shown(int id) {
        layout();
        View found = findShown(root(), id);
        if (found == null) throw new AssertionError("no shown view " + application.getResources().getResourceEntryName(id) + " in " + texts());
        return (T) found;
    }

    public boolean isShown(int id) {
        layout();
        return findShown(root(), id) != null;
    }

    public String text(int id) {
        return ((TextView) shown(id)).getText().toString();
    }

    public int count(int listId) {
        RecyclerView list = shown(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The dialog showing now, or null. */
    public Dialog dialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() ? latest : null;
    }

    /** Every shown text of the showing dialog, or of the screen. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    /**
     * Lets the app run until the stand-in has been quiet a moment (and the step's own requests have
     * had that moment to reach it) and no task of the main looper is due soon.
     */
    public AppUser settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long end = start + MOST_MILLIS;
        while (System.currentTimeMillis() < end) {
            main.idleFor(Duration.ofMillis(50));
            long next = main.getNextScheduledTaskTime().toMillis();
            boolean due = !main.isIdle() || next > 0 && next - SystemClock.uptimeMillis() < 1000;
            boolean quiet = backend.quietMillis() > QUIET_MILLIS && System.currentTimeMillis() - start > STEP_MILLIS;
            if (!due && quiet) break;
            sleep(20);
        }
        main.idle();
        return this;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    /** Clicks the view, or the nearest view above it that takes clicks; a disabled one takes none. */
    private static void click(View view) {
        View target = view;
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        target = target == null ? view : target;
        if (target.isEnabled()) target.performClick();
    }

    private void layout() {
        View decor = root();
        int width = current.getResources().getDisplayMetrics().widthPixels;
        int height = current.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
    }

    private static View findShown(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup group) {
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findShown(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findText(View view, String text, Class<? extends TextView> kind) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (kind.isInstance(view) && !(view instanceof EditText) && ((TextView) view).getText().toString().trim().equals(text)) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, kind);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) texts.add(text);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    private static String name(View view) {
        return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
    }
}
