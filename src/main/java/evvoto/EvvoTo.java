/*
 * Keeps two filters built from the restrictive-data setting that the Facebook SDK fetches. Names
 * of events marked as deprecated go into evvoTo; every other event goes into deprecatedParamEvents
 * with its deprecated parameter names. initialize fills both collections, and removeEvvoTo uses
 * evvoTo to strip events from a batch in place, but only when enabled is true. Both methods check
 * CrashShieldHandler first and return without doing anything once the class is flagged as
 * crashing.
 */
package evvoto;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEvent;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvvoTo {
    public static final Set<String> evvoTo = new HashSet<>();
    public static final List<DeprecatedEvent> deprecatedParamEvents = new ArrayList<>();
    /**
     * Defaults to false, so removeEvvoTo leaves lists untouched until something sets it.
     */
    public static boolean enabled;

    public static synchronized void initialize() {
        if (CrashShieldHandler.isObjectCrashing(EvvoTo.class)) {
            return;
        }

        try {
            FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false);
            // A null settings result leaves both collections exactly as they were.
            if (settings == null) {
                return;
            }

            String restrictiveDataSetting = settings.getRestrictiveDataSetting();
            // An empty setting also changes nothing, including the parameter list.
            if (!restrictiveDataSetting.isEmpty()) {
                JSONObject settingsJson = new JSONObject(restrictiveDataSetting);
                // Only the parameter list is rebuilt. evvoTo is only ever added to.
                deprecatedParamEvents.clear();
                Iterator<String> keys = settingsJson.keys();

                while (keys.hasNext()) {
                    String eventName = keys.next();
                    // getJSONObject throws JSONException when a value is not an object; the outer
                    // catch then ends parsing, and entries added before that point are kept.
                    JSONObject eventJson = settingsJson.getJSONObject(eventName);
                    if (eventJson != null) {
                        // An event flagged as deprecated goes only into evvoTo. For example,
                        // {"P":{"is_deprecated_event":true},"V":{"deprecated_param":["a","b"]}}
                        // adds P to evvoTo and V with [a, b] to deprecatedParamEvents.
                        if (eventJson.optBoolean("is_deprecated_event")) {
                            evvoTo.add(eventName);
                        } else {
                            JSONArray params = eventJson.optJSONArray("deprecated_param");
                            // Every event that is not flagged gets an entry, with an empty list
                            // when deprecated_param is absent.
                            DeprecatedEvent event = new DeprecatedEvent(eventName, new ArrayList<>());
                            if (params != null) {
                                ArrayList<String> paramNames;
                                try {
                                    paramNames = new ArrayList<>();
                                    for (int i = 0; i < params.length(); i++) {
                                        paramNames.add(params.getString(i));
                                    }
                                } catch (JSONException e) {
                                    // One bad element empties the list for that event, discarding
                                    // the names read before it.
                                    paramNames = new ArrayList<>();
                                }
                                event.deprecatedParams = paramNames;
                            }

                            deprecatedParamEvents.add(event);
                        }
                    }
                }
            }
        } catch (Exception e) {
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, EvvoTo.class);
        }
    }

    public static void removeEvvoTo(List<AppEvent> events) {
        if (!CrashShieldHandler.isObjectCrashing(EvvoTo.class)) {
            try {
                if (enabled) {
                    // Removal goes through the iterator so the list can change while it is being
                    // walked; the list passed in must support remove.
                    Iterator<AppEvent> iterator = events.iterator();

                    while (iterator.hasNext()) {
                        if (evvoTo.contains(iterator.next().getName())) {
                            iterator.remove();
                        }
                    }

                }
            } catch (Throwable throwable) {
                CrashShieldHandler.handleThrowable(throwable, EvvoTo.class);
            }
        }
    }

    public static class DeprecatedEvent {
        public String eventName;
        public List<String> deprecatedParams;

        public DeprecatedEvent(String eventName, List<String> deprecatedParams) {
            this.eventName = eventName;
            this.deprecatedParams = deprecatedParams;
        }
    }
}
