/*
 * Handles clicks on the payment screen's two buttons, and the kind decides which one. Kind 0
 * (confirm) commits the temporary payment type picked in the list to preferences. It then either
 * stores an amount with savePaymentPriceCash or clears PaymentPriceCash_TYPE. Any other kind
 * (toolbar back) drops the temporary type when no payment type was ever saved. Both paths end by
 * popping the activity's fragment back stack, which closes the screen.
 */
package app.payment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;

import java.util.Objects;

public final class PaymentButtonListener implements View.OnClickListener {
    public final int kind;
    public final PaymentFragment fragment;

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0 -> {
                PaymentFragment fragment = this.fragment;
                // The temporary type is saved as the payment type only when it differs from the
                // stored one; Objects.equals treats two nulls as equal, so nothing is saved then.
                if (!Objects.equals(fragment.getMPreferences().getPaymentTypeTemp(), fragment.getMPreferences().getPaymentType())) {
                    fragment.getMPreferences().savePaymentType(String.valueOf(fragment.getMPreferences().getPaymentTypeTemp()));
                }
                // The amount is stored only when the temporary type equals this fixed literal; any
                // other type clears the stored cash price type instead.
                if (Objects.equals(fragment.getMPreferences().getPaymentTypeTemp(), "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14")) {
                    Preferences mPreferences;
                    String price;
                    // An empty selectedPayment means no amount was picked, so the paymentCheckout
                    // string resource is stored in its place.
                    if (fragment.selectedPayment.length() == 0) {
                        mPreferences = fragment.getMPreferences();
                        price = fragment.requireActivity().getString(R.string.paymentCheckout);
                    } else {
                        mPreferences = fragment.getMPreferences();
                        price = fragment.selectedPayment;
                    }
                    mPreferences.savePaymentPriceCash(price);
                } else {
                    Preferences mPreferences = fragment.getMPreferences();
                    FragmentActivity activity = fragment.requireActivity();
                    mPreferences.clearData("PaymentPriceCash_TYPE", activity);
                }
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
            }
            default -> {
                PaymentFragment fragment = this.fragment;
                // Leaving without any saved payment type discards the unconfirmed temporary
                // choice; once a type has been saved, the temporary value is kept.
                if (fragment.getMPreferences().getPaymentType() == null) {
                    Preferences mPreferences = fragment.getMPreferences();
                    FragmentActivity activity = fragment.requireActivity();
                    mPreferences.clearData("PaymentTypeTemp", activity);
                }
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * PaymentFragment passes kind 0 for the confirm button and kind 1 for the toolbar back button.
     */
    public PaymentButtonListener(PaymentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
