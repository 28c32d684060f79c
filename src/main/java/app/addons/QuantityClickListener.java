/*
 * Handles taps on the pull and push buttons of an AddonNumberAdapter row, keeping the count in the
 * shared Ref.IntRef between 0 and 10. Each accepted tap updates tvQuantity and retints the
 * buttons. It then reports the id, new count, unit price, int-cast total and title through the
 * adapter's callBack, and logs the same figures. A tap that would go below 0 or above 10 changes
 * nothing and reports nothing. The holder is cast to NumberHolder, which matches how
 * AddonNumberAdapter attaches these listeners.
 */
package app.addons;

import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.utils.Calculator;

import kotlin.jvm.internal.Ref;

import adapter.AddonPriceParser;

public final class QuantityClickListener implements View.OnClickListener {
    // 0 decreases the quantity, any other value increases it
    public final int action;
    /**
     * The same IntRef that onBindViewHolder filled, so the count lasts between taps without being
     * stored in the item model.
     */
    public final Ref.IntRef quantity;
    /**
     * The views of this holder are updated in place rather than by rebinding through the adapter.
     */
    public final RecyclerView.ViewHolder holder;
    public final AddonNumberAdapter adapter;
    /**
     * Position captured at bind time; every item lookup in onClick uses it.
     */
    public final int position;

    public QuantityClickListener(Ref.IntRef quantity, RecyclerView.ViewHolder holder, AddonNumberAdapter adapter,
            int position, int action) {
        this.action = action;
        this.quantity = quantity;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                int value = quantity.element;
                // At 0 the tap is ignored.
                if (value > 0) {
                    value--;
                    quantity.element = value;
                    AddonNumberAdapter.NumberHolder numberHolder = (AddonNumberAdapter.NumberHolder) holder;
                    ImageView button;
                    int color;
                    // From 3 a tap leaves 2, and both buttons take lineColorGrayBtn, which also
                    // undoes the lineColorGray given to push on reaching 10. From 1 a tap leaves
                    // 0, and only pull changes, to lineColorGray.
                    if (value != 0) {
                        numberHolder.binding.tvQuantity.setText(String.valueOf(value));
                        numberHolder.binding.btnPull.setColorFilter(
                                ContextCompat.getColor(adapter.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                        button = numberHolder.binding.btnPush;
                        color = ContextCompat.getColor(adapter.context, R.color.lineColorGrayBtn);
                    } else {
                        numberHolder.binding.tvQuantity.setText(String.valueOf(value));
                        button = numberHolder.binding.btnPull;
                        color = ContextCompat.getColor(adapter.context, R.color.lineColorGray);
                    }
                    button.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    // Reports the id, the new quantity, the unit price and the total from
                    // findFinalPrice_multiply, truncated by the int cast. The unit price is parsed
                    // as a double and truncated as well (AddonPriceParser).
                    adapter.callBack.invoke(adapter.items.get(position).getId(), quantity.element,
                            AddonPriceParser.parsePrice(adapter.items.get(position)),
                            (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element),
                            adapter.items.get(position).getTitle());
                    Log.i("CustomAdapterNumber",
                            "q: " + quantity.element + " price: " + adapter.items.get(position).getPrice_per_unit() + " sum: "
                            + (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element));
                }
                return;
            }
            default: {
                int value = quantity.element;
                // Capped at 10: from 9 a tap gives 10 and tints push lineColorGray, and further
                // pushes are ignored until a pull lowers the count.
                if (value < 10) {
                    int newValue = value + 1;
                    quantity.element = newValue;
                    if (newValue != 10) {
                        ((AddonNumberAdapter.NumberHolder) holder).binding.tvQuantity.setText(String.valueOf(newValue));
                    } else {
                        AddonNumberAdapter.NumberHolder numberHolder = (AddonNumberAdapter.NumberHolder) holder;
                        numberHolder.binding.tvQuantity.setText(String.valueOf(newValue));
                        numberHolder.binding.btnPush.setColorFilter(
                                ContextCompat.getColor(adapter.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
                    }
                    // Always true after an increment, so pull takes lineColorGrayBtn again,
                    // replacing the lineColorGray it had at 0.
                    if (quantity.element >= 1) {
                        ((AddonNumberAdapter.NumberHolder) holder).binding.btnPull.setColorFilter(
                                ContextCompat.getColor(adapter.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                    }
                    // Reported after the views change. If Double.parseDouble rejects the price
                    // string, NumberFormatException is thrown here after the count and tvQuantity
                    // have already been updated.
                    adapter.callBack.invoke(adapter.items.get(position).getId(), quantity.element,
                            AddonPriceParser.parsePrice(adapter.items.get(position)),
                            (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element),
                            adapter.items.get(position).getTitle());
                    Log.i("CustomAdapterNumber",
                            "q: " + quantity.element + " price: " + adapter.items.get(position).getPrice_per_unit() + " sum: "
                            + (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element));
                }
                return;
            }
        }
    }
}
