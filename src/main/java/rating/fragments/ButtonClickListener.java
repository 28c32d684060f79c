/*
 * Click handler for ActiveCustomerFragment whose action is fixed by the mode given at
 * construction.
 */
package rating.fragments;

import android.view.View;

import androidx.fragment.app.FragmentManager;

// Mode 0 submits the rating; any other mode goes back.
public final class ButtonClickListener implements View.OnClickListener {
    public final int mode;
    public final ActiveCustomerFragment owner;

    public ButtonClickListener(ActiveCustomerFragment activeCustomerFragment, int mode) {
        this.mode = mode;
        this.owner = activeCustomerFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 :
                owner.getViewModel().paramAddDataRating();
                return;
            default :
                // getFragmentManager returns null when the fragment is not attached, and the click
                // then does nothing.
                FragmentManager fragmentManager = owner.getFragmentManager();
                if (fragmentManager != null) {
                    fragmentManager.popBackStack();
                }
        }
    }
}
