/*
 * Listens for a "long_back" broadcast. While the fragment is attached, it shows the fragment's
 * loading panel and then, after 300 ms, runs the back step of CouponStepRunnable (mode 3) on the
 * main thread.
 */
package app.coupon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.text.StringsKt;

public final class LongBackReceiver2 extends BroadcastReceiver {
    public static final int ID;
    public final RedeemDetailsFragment fragment;

    static {
        ID = 0;
    }

    public LongBackReceiver2(RedeemDetailsFragment redeemDetailsFragment) {
        this.fragment = redeemDetailsFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action match ignores case, so "LONG_BACK" is accepted as well.
        if (StringsKt.equals(intent.getAction(), "long_back", true)) {
            try {
                if (this.fragment.getActivity() != null && this.fragment.isAdded()) {
                    this.fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
                    new Handler(Looper.getMainLooper()).postDelayed(new CouponStepRunnable(fragment, 3), 300L);
                }
            }
            catch (Exception e) {
                // Any exception is printed, and the broadcast is otherwise dropped.
                e.printStackTrace();
            }
        }
    }
}
