/*
 * Static helper for SummaryFragment code; requireActivityName is used only as the message of the
 * not-null check on the activity.
 */
package app.cart;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.data.local.Preferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clears a preference key with the fragment's activity.
 */
public final class PreferenceClearer {

    public static void clearPreference(SummaryFragment fragment, String requireActivityName,
                                        Preferences mPreferences, String key) {
        // requireActivity() throws when the fragment is detached, so nothing is cleared then.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, requireActivityName);
        mPreferences.clearData(key, activity);
    }
}
