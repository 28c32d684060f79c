/*
 * Forwards each logged event and its bundle to the injected analytics connector, passing the fixed
 * tag "clx" ahead of the event name.
 */
package crashlytics.analytics;

import android.os.Bundle;

import analytics.connector.AnalyticsConnector;

public class FirebaseAnalyticsLogger implements AnalyticsEventLogger {
    public final AnalyticsConnector analytics;

    public FirebaseAnalyticsLogger(AnalyticsConnector analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logEvent(String name, Bundle extras) {
        analytics.logEvent("clx", name, extras);
    }
}
