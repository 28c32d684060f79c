/*
 * Builds a new Bundle that holds one string value under the given key.
 */
package app.observer;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle createBundle(final String key, final String value) {
        final Bundle bundle = new Bundle();
        bundle.putString(key, value);

        return bundle;
    }
}
