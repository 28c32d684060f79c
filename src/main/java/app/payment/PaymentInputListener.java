/*
 * Receives the offline payment adapter's events and keeps the fragment's selectedPayment and the
 * view model's ischeck flag in step with them. Each pick overwrites selectedPayment with its
 * string and sets the flag to true. onAmountChanged may clear the selection, and it sets the flag
 * to false when the selection is empty. Every flag change is followed by checkEventButtonClick on
 * the view model.
 */
package app.payment;

import androidx.annotation.NonNull;

import com.pellano.food.R;

import java.util.Objects;

import adapter.OfflinePaymentAdapter;

public final class PaymentInputListener implements OfflinePaymentAdapter.PaymentListener {
    public final PaymentFragment fragment;
    @Override
    public void onSelectionChanged(boolean enabled) {
        // The flag is set first, so checkEventButtonClick runs after the new value is in place.
        fragment.getViewModel().getIscheck().set(enabled);
        fragment.getViewModel().checkEventButtonClick();
    }

    @Override
    public void onAmountSelected(@NonNull String amount, int type) {
        // The type argument is ignored; only the amount string is kept.
        this.fragment.selectedPayment = amount;
        this.onSelectionChanged(true);
    }

    @Override
    public void onPaymentTypeSelected(@NonNull String balance) {
        PaymentFragment target = this.fragment;
        target.selectedPayment = "";
        target.selectedPayment = balance;
        this.onSelectionChanged(true);
    }

    @Override
    public void onAmountChanged(String amount, int type) {
        // The selection is reset when no cash price type is stored, or when the stored one equals
        // paymentCheckout, the value PaymentButtonListener saves when no amount was picked.
        if (fragment.getMPreferences().getPaymentPriceCash_TYPE() == null || Objects.equals(fragment.getMPreferences().getPaymentPriceCash_TYPE(), fragment.requireActivity().getString(R.string.paymentCheckout))) {
            fragment.selectedPayment = "";
        }
        // When a real amount is stored, a non-empty selection survives and the flag is left as it
        // was.
        if (fragment.selectedPayment.length() == 0) {
            this.onSelectionChanged(false);
        }
    }

    @Override
    public void onCheckout(@NonNull String checkout) {
        PaymentFragment target = this.fragment;
        target.selectedPayment = "";
        target.selectedPayment = checkout;
        this.onSelectionChanged(true);
    }

    @Override
    public void onPaymentTypeClick(@NonNull String finIn) {
        PaymentFragment target = this.fragment;
        target.selectedPayment = "";
        target.selectedPayment = finIn;
        this.onSelectionChanged(true);
    }

    public PaymentInputListener(PaymentFragment fragment) {
        this.fragment = fragment;
    }
}
