/*
 * Listens for broadcasts whose action equals "update_cart", ignoring case, and asks the owning
 * FavouriteFragment to run observeCheckToken again.
 */
package app.favourite2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CartUpdateReceiver extends BroadcastReceiver {
    public final FavouriteFragment fragment;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (StringsKt.equals(intent.getAction(), "update_cart", true)) {
            try {
                // The refresh runs only while the fragment has an activity and is added. Any
                // exception it throws is swallowed, so a failed refresh leaves the screen as it
                // was.
                if (this.fragment.getActivity() != null && this.fragment.isAdded()) {
                    FavouriteFragment fragment = this.fragment;
                    FavouriteFragment.Companion companion = FavouriteFragment.Companion;
                    fragment.observeCheckToken();
                }
            } catch (Exception unused) {
            }
        }
    }

    public CartUpdateReceiver(FavouriteFragment favouriteFragment) {
        this.fragment = favouriteFragment;
    }
}
