/*
 * Static helper for SummaryFragment code; requireActivityName serves only as the message of the
 * not-null check, the key is cleared through the passed mPreferences, and the return value is read
 * fresh from fragment.getMPreferences().
 */
package app.cart;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.data.local.Preferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clears a preference key with the fragment's activity and returns the fragment's preferences.
 */
public final class ClearPreferenceHelper {

    public static Preferences clearPreference(SummaryFragment fragment, String requireActivityName,
                                               Preferences mPreferences, String key) {
        // requireActivity() throws if the fragment is not attached, so no key is cleared then.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, requireActivityName);
        mPreferences.clearData(key, activity);
        return fragment.getMPreferences();
    }
}
