/*
 * Routes clicks on the giveaway details screen by a fixed action code chosen at construction.
 * Codes 0 and 1 act at once: 0 logs the selected radio add-on ids and 1 clears the stored giveaway
 * data. Code 2 and every other code show the loading panel and post a FragmentDelayedAction to the
 * main thread one second later, as action 2 for code 2 and as action 1 for the rest.
 * FragmentDelayedAction attaches these listeners with codes 0 to 3 to the image, title, next and
 * back views.
 */
package app.coupon;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway;

public final class FragmentClickListener implements View.OnClickListener {
    public final int action;
    public final GiveawayDetailsFragment fragment;

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0: {
                GiveawayDetailsFragment fragment = this.fragment;
                for (DataAddonsCustomProductGiveaway giveaway : fragment.getRadioAddons()) {
                    Log.d("as81as9fas", String.valueOf(giveaway.getAdd_on_id()));
                }
                return;
            }
            case 1: {
                GiveawayDetailsFragment fragment = this.fragment;
                Preferences mPreferences = fragment.getMPreferences();
                FragmentActivity activity = fragment.requireActivity();
                mPreferences.clearData("GIVE_AWAY_DATA", activity);
                return;
            }
            case 2: {
                GiveawayDetailsFragment fragment = this.fragment;
                // The loading panel is shown before the one-second delay so the wait is visible;
                // the posted action 2 saves the current choice and then moves on or submits.
                fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new FragmentDelayedAction(fragment, 2), 1000L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default:  {
                GiveawayDetailsFragment fragment = this.fragment;
                fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new FragmentDelayedAction(fragment, 1), 1000L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    public FragmentClickListener(GiveawayDetailsFragment giveawayDetailsFragment, int action) {
        this.action = action;
        this.fragment = giveawayDetailsFragment;
    }
}
