/*
 * Listens for the "long_back" broadcast, matched case-insensitively, and triggers the giveaway
 * screen's back step that also saves the position. It shows the loading panel, then posts
 * FragmentDelayedAction code 3 to the main thread after 300 ms.
 */
package app.coupon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import kotlin.text.StringsKt;

public final class LongBackReceiver extends BroadcastReceiver {
    public static final int INITIAL_INDEX = 0;
    public final GiveawayDetailsFragment fragment;

    public LongBackReceiver(GiveawayDetailsFragment giveawayDetailsFragment) {
        super();
        this.fragment = giveawayDetailsFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (StringsKt.equals(intent.getAction(), "long_back", true)) {
            try {
                // A broadcast that arrives after the fragment has left its activity is ignored,
                // because the delayed action calls requireActivity.
                if (this.fragment.getActivity() == null || !this.fragment.isAdded()) return;
                this.fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new FragmentDelayedAction(this.fragment, 3), 300L);
            }
            catch (Exception exception) {
                exception.printStackTrace();
                Log.d("asdfasd", "kotlin.Unit");
                return;
            }
        }
        return;
    }
}
