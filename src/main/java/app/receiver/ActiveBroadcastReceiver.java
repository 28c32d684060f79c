/*
 * Listens for broadcasts and, when the action equals "active" ignoring case, swaps a new
 * ActiveCustomerFragment into the activity's fragment container with slide animations and a
 * back-stack entry. The MainActivity given at construction is the one whose support fragment
 * manager performs the change.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.pellano.food.R;
import com.pellano.food.view.main.MainActivity;

import kotlin.text.StringsKt;

import java.util.Objects;

import rating.fragments.ActiveCustomerFragment;

/**
 * Opens {@link ActiveCustomerFragment} when an "active" action is received.
 */

public final class ActiveBroadcastReceiver extends BroadcastReceiver {
    public final MainActivity activity;


    public ActiveBroadcastReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Kotlin's StringsKt.equals with ignoreCase true matches "active", "Active" or "ACTIVE"; a
        // null action compares unequal, so nothing happens.
        if (StringsKt.equals(intent.getAction(), "active", true)) {
            try {
                Objects.requireNonNull(ActiveCustomerFragment.Companion);
                ActiveCustomerFragment fragment = new ActiveCustomerFragment();
                FragmentManager activityFragment = activity.getSupportFragmentManager();
                FragmentTransaction r =
                        activityFragment.beginTransaction();
                // The first two animations play when this fragment enters and the old one leaves;
                // the last two play when back pops this entry.
                r.setCustomAnimations(R.anim.enter_from_right,
                        R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                r.replace(R.id.fragment, fragment, null);
                // The back-stack entry lets back return to the previous fragment; any exception
                // thrown while building or committing the transaction is swallowed by the empty
                // catch, leaving the screen unchanged.
                r.addToBackStack(null);
                r.commit();

            } catch (Exception ignored) {

            }

        }


    }

}
