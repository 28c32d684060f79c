/*
 * Broadcast receiver bound to a HomeFragment2 that sets its view model's isboolean flag to true
 * when an intent's action equals "thisPromotion", ignoring case.
 */
package app.home;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PromotionReceiver extends BroadcastReceiver {
    public final HomeFragment2 fragment;

    public PromotionReceiver(HomeFragment2 fragment) {
        super();
        this.fragment = fragment;
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A null action compares unequal, so such intents are ignored.
        if(StringsKt.equals(intent.getAction(), "thisPromotion", true)) {
            // Any exception while setting the flag is swallowed and the flag is left as it was.
            try {
                this.fragment.getViewModel().getIsboolean().set(Boolean.TRUE);
            }
            catch(Exception ignored) {
            }
        }
    }
}
