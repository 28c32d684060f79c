/*
 * Handles a tap on one of three cash amounts in an offline payment row. It reports the chosen
 * label from the owning OfflinePaymentAdapter to that adapter's listener, then sets the icon
 * states on the holder's binding. The action code picks the amount: 0 uses owner.label100, 1 uses
 * owner.label500, and any other value uses owner.label1000.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AmountClickListener implements View.OnClickListener {
    public final OfflinePaymentAdapter owner;
    public final RecyclerView.ViewHolder holder;
    public final int action;

    public AmountClickListener(OfflinePaymentAdapter owner, RecyclerView.ViewHolder holder, int action) {
        this.action = action;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Action is fixed in the constructor, so each listener instance always reports the same
        // amount. For example, action 2 falls into default and reports label1000.
        switch (action) {
            case 0: {
                owner.listener.onPaymentTypeSelected(owner.label100);
                // Each branch casts the holder, so a holder that is not a PaymentViewHolder throws
                // ClassCastException, after the listener has already been notified.
                OfflinePaymentAdapter.PaymentViewHolder holderInDisplay =
                        (OfflinePaymentAdapter.PaymentViewHolder) holder;

                // All three icons are set on every tap, so after any click exactly one of the
                // three is marked selected, whatever was selected before.
                owner.updateClickIcon(true, holderInDisplay.binding.click100);
                owner.updateClickIcon(false, holderInDisplay.binding.click500);
                owner.updateClickIcon(false, holderInDisplay.binding.click1000);
                return;
            }
            case 1: {
                owner.listener.onPaymentTypeSelected(owner.label500);

                OfflinePaymentAdapter.PaymentViewHolder holderInDisplay =
                        (OfflinePaymentAdapter.PaymentViewHolder) holder;

                // Update the UI based on the 500 payment option
                owner.updateClickIcon(true, holderInDisplay.binding.click500);
                owner.updateClickIcon(false, holderInDisplay.binding.click100);
                owner.updateClickIcon(false, holderInDisplay.binding.click1000);
                return;
            }
            default: {
                owner.listener.onPaymentTypeSelected(owner.label1000);

                OfflinePaymentAdapter.PaymentViewHolder holderInDisplay =
                        (OfflinePaymentAdapter.PaymentViewHolder) holder;

                // Update the UI based on the 1000 payment option
                owner.updateClickIcon(true, holderInDisplay.binding.click1000);
                owner.updateClickIcon(false, holderInDisplay.binding.click100);
                owner.updateClickIcon(false, holderInDisplay.binding.click500);
                return;
            }

        }
    }
}
