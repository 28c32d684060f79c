/*
 * Keeps a process-wide map of string keys to string values, stored as a single JSON string in the
 * app's SharedPreferences, and builds keys by hashing a view's text together with the class names
 * of the view and its ancestors. loadHistory fills the in-memory map from preferences once,
 * guarded by isLoaded. saveSuggestedEvent loads first if needed, adds the entry and writes the
 * whole map back. Each public method returns early while CrashShieldHandler reports the class as
 * crashing, and passes any Throwable to that handler instead of throwing.
 */
package app.analytics.suggested;

import android.content.SharedPreferences;
import android.view.View;

import com.facebook.FacebookSdk;
import com.facebook.internal.Utility;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import com.facebook.internal.Validate;

import com.facebook.appevents.codeless.internal.ViewHierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SuggestedEventsHistory {
    /**
     * Stays null until loadHistory gets past its preferences lookup, so saveSuggestedEvent depends
     * on loading having run first.
     */
    public static SharedPreferences preferences;
    public static final AtomicBoolean isLoaded = new AtomicBoolean(false);
    public static final Map<String, String> suggestedEventsCache;

    static {
        suggestedEventsCache = new HashMap<>();
    }

    public static void loadHistory() {
        if (CrashShieldHandler.isObjectCrashing(SuggestedEventsHistory.class)) {
            return;
        }
        try {
            if (isLoaded.get()) {
                return;
            }
            // If this throws, control jumps to the handler before isLoaded is set, so a later call
            // tries the load again.
            Validate.sdkInitialized();

            preferences = FacebookSdk.getApplicationContext()
                    .getSharedPreferences("com.facebook.internal.SUGGESTED_EVENTS_HISTORY", 0);
            // The empty default covers a first run, when nothing has been saved yet.
            Map<String, String> map =
                    Utility.JsonStrToMap(preferences.getString("SUGGESTED_EVENTS_HISTORY", ""));
            // Merges stored entries into the cache rather than replacing it, so entries already in
            // the cache are kept unless the stored JSON has the same key.
            suggestedEventsCache.putAll(map);
            isLoaded.set(true);
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, SuggestedEventsHistory.class);
        }
    }

    public static void saveSuggestedEvent(final String key, final String value) {
        if (CrashShieldHandler.isObjectCrashing(SuggestedEventsHistory.class)) {
            return;
        }
        try {
            if (!isLoaded.get()) {
                loadHistory();
            }
            suggestedEventsCache.put(key, value);
            // The entire cache is serialized on every save, and apply queues the write to disk
            // instead of blocking on it.
            preferences
                    .edit()
                    .putString(
                            "SUGGESTED_EVENTS_HISTORY", Utility.mapToJsonStr(suggestedEventsCache))
                    .apply();

        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, SuggestedEventsHistory.class);
        }
    }

    public static String buildEventViewInfo(final View view, final String text) {
        if (CrashShieldHandler.isObjectCrashing(SuggestedEventsHistory.class)) {
            return null;
        }
        try {
            final JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("text", text);
                final JSONArray jSONArrayForClassnameHash = new JSONArray();
                View currentView = view;
                // Walks upward until the parent lookup returns null, so the array lists the view's
                // own class first: a Button inside a LinearLayout inside a FrameLayout gives
                // ["Button","LinearLayout","FrameLayout"].
                while (currentView != null) {
                    jSONArrayForClassnameHash.put(currentView.getClass().getSimpleName());
                    currentView = ViewHierarchy.getParentOfView(currentView);
                }
                jsonObject.put("classname", jSONArrayForClassnameHash);
            } catch (final JSONException ignored) {
            }
            // A JSONException above is swallowed, so the hash is still taken over whatever fields
            // were added before it.
            return Utility.sha256hash(jsonObject.toString());
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, SuggestedEventsHistory.class);
            return null;
        }
    }
}
