/*
 * Turns analytics events into breadcrumb log lines for crash reports. Once setBreadcrumbHandler
 * stores a handler, each onEvent serializes the event name and bundle to JSON, prefixes the result
 * with "$A$:" and submits a write task to the crash controller's worker. Events that arrive before
 * a handler is set are dropped.
 */
package crashlytics.analytics;

import android.os.Bundle;

import crashlytics.breadcrumbs.BreadcrumbProvider;
import crashlytics.core.CrashController;
import crashlytics.core.CrashCore;
import crashlytics.core.LogWriteTask;
import crashlytics.handlers.BreadcrumbLogHandler;
import crashlytics.logging.CrashLogger;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class BreadcrumbAnalyticsListener implements AnalyticsEventReceiver, BreadcrumbProvider {

    public BreadcrumbLogHandler breadcrumbs;

    /**
     * Builds an object of the form {"name": ..., "parameters": {...}} with every bundle key copied
     * unchanged. An empty bundle gives an empty parameters object.
     */
    public static String serializeEvent(String name, Bundle extras) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject params = new JSONObject();
        for (String key : extras.keySet()) {
            params.put(key, extras.get(key));
        }
        json.put("name", name);
        json.put("parameters", params);
        return json.toString();
    }

    @Override
    public void onEvent(String name, Bundle extras) {
        if (breadcrumbs == null) {
            return;
        }
        try {
            String logString = "$A$:" + serializeEvent(name, extras);
            BreadcrumbLogHandler handler = this.breadcrumbs;
            CrashCore core = (CrashCore) handler.target;
            Objects.requireNonNull(core);
            // The timestamp counts milliseconds since the core's start time, not wall-clock time.
            long timestamp = System.currentTimeMillis() - core.startTime;
            CrashController controller = core.controller;
            controller.worker.submit(new LogWriteTask(controller, timestamp, logString));
        } catch (JSONException e) {
            CrashLogger.DEFAULT.warn("Unable to serialize Firebase Analytics event to breadcrumb.");
        }
    }

    @Override
    public void setBreadcrumbHandler(BreadcrumbLogHandler breadcrumbHandler) {
        breadcrumbs = breadcrumbHandler;
        CrashLogger.DEFAULT.debug("Registered Firebase Analytics event receiver for breadcrumbs");
    }

}
