/*
 * Event logger used when no analytics backend is available: each event is discarded and only a
 * debug message is logged.
 */
package crashlytics.analytics;

import android.os.Bundle;

import crashlytics.logging.CrashLogger;

public class NoOpAnalyticsLogger implements AnalyticsEventLogger {
    @Override
    public void logEvent(String name, Bundle extras) {
        CrashLogger.DEFAULT.debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
