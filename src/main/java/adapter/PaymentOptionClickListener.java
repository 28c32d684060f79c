/*
 * Handles taps on the two payment choices in an OfflinePaymentAdapter row. Action 0 reports
 * owner.labelCheckout through onCheckout, marks the list layout active and the change layout
 * inactive, and hides visibleBate. Action 1 may first clear the three cash amount icons, reports a
 * fixed text and the position through onAmountChanged, marks the change layout active and the list
 * layout inactive, and shows visibleBate. The two layouts are always set in opposite states, so
 * only one of them appears active.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.data.local.Preferences;

import java.util.Objects;

public final class PaymentOptionClickListener implements View.OnClickListener {
    public final int action;
    public final OfflinePaymentAdapter owner;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    /**
     * The argument order alone picks the action: (owner, position, holder) creates action 0.
     */
    public PaymentOptionClickListener(OfflinePaymentAdapter owner, int position, RecyclerView.ViewHolder holder) {
        this.action = 0;
        this.owner = owner;
        this.position = position;
        this.holder = holder;
    }

    /**
     * (owner, holder, position) creates action 1. Swapping the arguments changes which payment
     * choice the tap handles.
     */
    public PaymentOptionClickListener(OfflinePaymentAdapter owner, RecyclerView.ViewHolder holder, int position) {
        this.action = 1;
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 is the checkout choice, and every other value takes the cash branch.
        switch (action) {
            case 0: {
                owner.listener.onCheckout(owner.labelCheckout);

                // อัปเดตสถานะของ Layout ใน holder
                OfflinePaymentAdapter.PaymentViewHolder holderInDisplay =
                        (OfflinePaymentAdapter.PaymentViewHolder) holder;
                owner.updateLayoutState(
                        true,
                        holderInDisplay.binding.listLayout,
                        holderInDisplay.binding.listText
                );

                owner.updateLayoutState(
                        false,
                        holderInDisplay.binding.changeLayout,
                        holderInDisplay.binding.changeText
                );

                // ซ่อน visibleBate
                holderInDisplay.binding.visibleBate.setVisibility(View.GONE);
                return;
            }
            default: {
                // Clear the cash amount icons when no cash amount is stored yet or the stored one is the checkout label
                if (new Preferences(owner.context).getPaymentPriceCash_TYPE() == null
                        || Objects.equals(new Preferences(owner.context).getPaymentPriceCash_TYPE(), owner.labelCheckout)) {
                    OfflinePaymentAdapter.PaymentViewHolder holderInDisplay =
                            (OfflinePaymentAdapter.PaymentViewHolder) holder;
                    owner.updateClickIcon(false, holderInDisplay.binding.click1000);
                    owner.updateClickIcon(false, holderInDisplay.binding.click100);
                    owner.updateClickIcon(false, holderInDisplay.binding.click500);
                }
                // A fixed text constant is passed together with the row position. The icon
                // clearing above runs first, so the listener sees the icons already reset.
                owner.listener.onAmountChanged("\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19", position);

                OfflinePaymentAdapter.PaymentViewHolder holderInDisplay =
                        (OfflinePaymentAdapter.PaymentViewHolder) holder;
                // updateLayoutState is called with true for one layout and false for the other,
                // mirroring action 0 in reverse.
                owner.updateLayoutState(
                        true,
                        holderInDisplay.binding.changeLayout,
                        holderInDisplay.binding.changeText
                );

                owner.updateLayoutState(
                        false,
                        holderInDisplay.binding.listLayout,
                        holderInDisplay.binding.listText
                );

                // แสดง visibleBate
                holderInDisplay.binding.visibleBate.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
