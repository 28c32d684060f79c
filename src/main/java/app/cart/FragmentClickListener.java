/*
 * Click listener for TaxInvoiceFragment: action codes 0 and 1 both pop the back stack, and any
 * other code shows the progress view and posts a DispatchRunnable for that fragment to the main
 * thread 800 ms later.
 */
package app.cart;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.room.DispatchRunnable;

public final class FragmentClickListener implements View.OnClickListener {
    private static final int ACTION_DIALOG_LeadGift = 0;
    private static final int ACTION_CANCEL_APPLY = 1;

    public final int action;
    public final TaxInvoiceFragment fragment;

    public FragmentClickListener(TaxInvoiceFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case ACTION_CANCEL_APPLY:
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
            case ACTION_DIALOG_LeadGift:
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
            default:
                // Progress is made visible before the delay so the view shows activity while the
                // runnable waits.
                fragment.getBinding().progress.setVisibility(View.VISIBLE);
                (new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable(fragment), 800L);
                break;
        }

    }
}
