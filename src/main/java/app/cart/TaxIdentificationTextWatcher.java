/*
 * Re-runs TaxInvoiceFragment.updateSaveButtonState after each edit of the tax ID field, where it
 * is added after the mask watcher; TextView calls watchers in the order they were added, so this
 * one runs second.
 */
package app.cart;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

public final class TaxIdentificationTextWatcher implements TextWatcher {
    public final TaxInvoiceFragment fragment;

    public TaxIdentificationTextWatcher(TaxInvoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // The check counts the ID's length with dashes removed, so the mask's dashes do not affect
        // it.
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
