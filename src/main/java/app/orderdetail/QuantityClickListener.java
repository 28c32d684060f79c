/*
 * Changes how many units of one coupon product are chosen when a quantity button is tapped, within
 * an adapter-wide limit. Each listener captures the CouponProductAdapter, a product index, the
 * row's holder and a mode. onClick reads and writes the adapter's shared activePosition counter
 * and the product's count. It then updates the held row's quantity text and plus and minus icons
 * directly and calls updateSelected(position). All listeners of one adapter change the same
 * activePosition, so increases on one product can block increases on the others.
 */
package app.orderdetail;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for the quantity buttons of a coupon product: mode 0 decreases the count,
 * any other mode increases it.
 */
public final class QuantityClickListener implements View.OnClickListener {
    public final CouponProductAdapter adapter;
    public final int position;
    /**
     * Cast to CouponProductAdapter.GiveawayViewHolder whenever a change is applied, so any other
     * holder type throws ClassCastException.
     */
    public final RecyclerView.ViewHolder holder;
    public final int mode;

    /**
     * The position (the index into products) comes second and the mode last.
     */
    public QuantityClickListener(CouponProductAdapter adapter, int position, RecyclerView.ViewHolder holder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                CouponProductAdapter couponAdapter = this.adapter;
                int position = this.position;
                RecyclerView.ViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(couponAdapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                // A decrease needs both the shared counter and this product's count above zero;
                // otherwise nothing changes. Example: activePosition 2 and count 1 become 1 and 0.
                if (couponAdapter.activePosition > 0
                        && couponAdapter.products.get(position).getCount() > 0) {
                    couponAdapter.activePosition = couponAdapter.activePosition - 1;
                    if (couponAdapter.products.get(position).getCount() > 0) {
                        couponAdapter.products.get(position).setCount(couponAdapter.products.get(position).getCount() - 1);
                        // Both branches show the new count and set the minus icon; only a non-zero
                        // count also tints the plus icon lineColorBlack, replacing the gray tint
                        // the increase branch sets at the limit.
                        if (couponAdapter.products.get(position).getCount() != 0) {
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.tvQuantity
                                    .setText(String.valueOf(couponAdapter.products.get(position).getCount()));
                            ((CouponProductAdapter.GiveawayViewHolder) holder)
                                    .binding.imgPull.setImageResource(R.drawable.minuscolor);
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.imgPush
                                    .setColorFilter(ContextCompat.getColor(couponAdapter.context, R.color.lineColorBlack),
                                            PorterDuff.Mode.SRC_IN);
                        } else {
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.tvQuantity
                                    .setText(String.valueOf(couponAdapter.products.get(position).getCount()));
                            ((CouponProductAdapter.GiveawayViewHolder) holder)
                                    .binding.imgPull.setImageResource(R.drawable.minuscolor);
                        }
                        // Every row is rebound after a decrease, before updateSelected receives
                        // the product index.
                        couponAdapter.notifyDataSetChanged();
                        RecyclerView.ViewHolder giveawayHolder = (CouponProductAdapter.GiveawayViewHolder) holder;
                        couponAdapter.updateSelected(position);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                CouponProductAdapter couponAdapter = this.adapter;
                int position = this.position;
                RecyclerView.ViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(couponAdapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                // currentPosition is the ceiling for the shared counter; once activePosition
                // reaches it, no product can be increased.
                if (couponAdapter.activePosition < couponAdapter.currentPosition) {
                    // The shared counter rises before the per-product check, so if this product's
                    // count is already at currentPosition the counter still goes up while the
                    // count stays the same and nothing is redrawn.
                    couponAdapter.activePosition = couponAdapter.activePosition + 1;
                    if (couponAdapter.products.get(position).getCount() < couponAdapter.currentPosition) {
                        couponAdapter.products.get(position).setCount(couponAdapter.products.get(position).getCount() + 1);
                        // Reaching the ceiling tints the plus icon lineColorGray. Example: with
                        // currentPosition 3, count 2 becomes 3, showing "3" with a gray plus icon.
                        if (couponAdapter.products.get(position).getCount() != couponAdapter.currentPosition) {
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.tvQuantity.setText(String.valueOf(couponAdapter.products.get(position).getCount()));
                        } else {
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.tvQuantity.setText(String.valueOf(couponAdapter.products.get(position).getCount()));
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.imgPush.setColorFilter(ContextCompat.getColor(couponAdapter.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
                        }
                        // All rows are rebound only when the shared counter reaches the ceiling;
                        // below it, only this row's views change.
                        if (couponAdapter.activePosition == couponAdapter.currentPosition) {
                            couponAdapter.notifyDataSetChanged();
                        }
                        // After any increase the count is at least 1, so the minus icon is set.
                        if (couponAdapter.products.get(position).getCount() >= 1) {
                            ((CouponProductAdapter.GiveawayViewHolder) holder).binding.imgPull.setImageResource(R.drawable.minuscolor);
                        }
                        RecyclerView.ViewHolder viewHolder = (CouponProductAdapter.GiveawayViewHolder) holder;
                        couponAdapter.updateSelected(position);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
