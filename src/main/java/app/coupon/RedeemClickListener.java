/*
 * Click listener for RedeemDetailsFragment, where action picks the handler. Action 0 clears the
 * stored redeem data at once. Action 1 and every other action show the loading panel and post a
 * CouponStepRunnable to the main looper one second later, passing step 1 or 2.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.data.local.Preferences;

// Click handler of the redeem details screen: action 0 clears the stored redeem data, the others run a delayed step.
public final class RedeemClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value runs the step-2 path.
     */
    public final int action;
    public final RedeemDetailsFragment owner;

    public RedeemClickListener(RedeemDetailsFragment redeemDetailsFragment, int action) {
        this.action = action;
        this.owner = redeemDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                RedeemDetailsFragment redeemDetailsFragment = this.owner;
                RedeemDetailsFragment.Companion companion = RedeemDetailsFragment.Companion;
                Intrinsics.checkNotNullParameter(redeemDetailsFragment, "this$0");
                Preferences mPreferences = redeemDetailsFragment.getMPreferences();
                FragmentActivity activity = redeemDetailsFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                mPreferences.clearData("REDEEM_DATA", activity);
                return;
            case 1:
                RedeemDetailsFragment redeemDetailsFragment2 = this.owner;
                RedeemDetailsFragment.Companion companion2 = RedeemDetailsFragment.Companion;
                Intrinsics.checkNotNullParameter(redeemDetailsFragment2, "this$0");
                // The panel is shown before the one-second wait, and this click does not hide it
                // again.
                redeemDetailsFragment2.getBinding().loadingPanel.setVisibility(View.VISIBLE);
                try {
                    // A new main-looper Handler is created on each click, so two quick taps post
                    // two runnables, each 1000 ms after its own tap.
                    new Handler(Looper.getMainLooper()).postDelayed(new CouponStepRunnable(redeemDetailsFragment2, 1), 1000L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                RedeemDetailsFragment redeemDetailsFragment3 = this.owner;
                RedeemDetailsFragment.Companion companion3 = RedeemDetailsFragment.Companion;
                Intrinsics.checkNotNullParameter(redeemDetailsFragment3, "this$0");
                // Same sequence as action 1, except that step 2 is passed to CouponStepRunnable.
                redeemDetailsFragment3.getBinding().loadingPanel.setVisibility(View.VISIBLE);
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new CouponStepRunnable(redeemDetailsFragment3, 2), 1000L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
