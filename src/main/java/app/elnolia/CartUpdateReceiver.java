/*
 * Reacts to "update_cart" broadcasts by having the held fragment reapply its saved favorite state
 * and then refresh its cart, but only while the fragment is attached to an activity.
 */
package app.elnolia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;

import kotlin.text.StringsKt;

/**
 * <p>This Receiver listens to 'update_cart' Broadcast</p>
 */
public final class CartUpdateReceiver extends BroadcastReceiver {
    public final ElnoLiaFragment fragment;

    public CartUpdateReceiver(ElnoLiaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is compared ignoring case, so "UPDATE_CART" also matches, while a null action
        // matches nothing and is skipped.
        if (StringsKt.equals(intent.getAction(), "update_cart", true)) {
            try {
                // Checking getActivity and isAdded first keeps the two refresh calls off a
                // detached fragment; any exception they throw is caught and ignored.
                if (fragment.getActivity() != null && fragment.isAdded()) {
                    fragment.applySavedFavorite();
                    fragment.refreshCart();
                }
            } catch (Exception e) {
            }
        }
    }
}
