/*
 * Attached to the tax name field, this watcher re-runs TaxInvoiceFragment.updateSaveButtonState
 * after each edit, because saving needs a non-empty name; the other two callbacks only check for
 * null text.
 */
package app.cart;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

public final class TaxNameTextWatcher implements TextWatcher {
    public final TaxInvoiceFragment fragment;

    public TaxNameTextWatcher(TaxInvoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Clearing the name disables saving even when the tax ID is valid.
        fragment.updateSaveButtonState();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
    }
}
