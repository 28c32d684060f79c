/*
 * Finishes the tax-invoice checkbox change that CheckedChangeListener posts. A checked box either
 * shows the tax invoice SummaryFragment already holds or opens a TaxInvoiceFragment; an unchecked
 * box hides the loading panel and the tax invoice detail layout.
 */
package app.cart;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.pellano.food.R;


/**
 * Runs 800 ms after the checkbox changes. It does nothing once the screen has been left.
 */
public final class CheckedRunnable implements Runnable {
    public CheckedRunnable(boolean checked, SummaryFragment fragment) {
        this.checked = checked;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The run is delayed, so the fragment may be detached by now; returning early keeps
        // getBinding() and requireActivity() from being called on it.
        if (!fragment.isAdded()) {
            return;
        }
        if (checked) {
            Log.d(fragment.logTag, "checked");
            if (fragment.taxInvoice != null) {
                fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                fragment.showTaxInvoiceDetail();
            } else {
                // The new fragment is added on top of the summary rather than replacing it, and
                // the back stack entry lets back remove it.
                TaxInvoiceFragment taxInvoiceFragment = new TaxInvoiceFragment();
                FragmentTransaction transaction = fragment.requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.fade_in, R.anim.fade_out);
                transaction.add(R.id.fragment, taxInvoiceFragment);
                transaction.addToBackStack((String) null);
                transaction.commit();
            }
        } else {
            Log.d(fragment.logTag, "not check");
            fragment.getBinding().loadingPanel.setVisibility(View.GONE);
            fragment.getBinding().layoutTaxInvoiceDetail.setVisibility(View.GONE);
        }

    }

    public final boolean checked;
    public final SummaryFragment fragment;
}
