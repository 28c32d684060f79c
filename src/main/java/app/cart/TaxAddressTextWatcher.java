/*
 * TaxInvoiceFragment attaches this to the tax address field, so every finished edit re-runs
 * updateSaveButtonState and the save button and error text follow the current input; the other two
 * callbacks only check for null text.
 */
package app.cart;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

public final class TaxAddressTextWatcher implements TextWatcher {
    public final TaxInvoiceFragment fragment;

    public TaxAddressTextWatcher(TaxInvoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Runs after the edit is applied, so the check reads the new address.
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
