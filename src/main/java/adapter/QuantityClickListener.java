/*
 * Handles the minus and plus buttons of one add-on row in AddonsNumberAdapter. It changes the
 * IntRef counter shared with the adapter's map and keeps the count between 0 and 10. After each
 * change it updates the quantity text and the button tints, then reports through the adapter's
 * callBack and logs the change. A tap that would cross a limit changes nothing.
 */
package adapter;

import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.pellano.food.R;
import com.pellano.food.utils.Calculator;

import kotlin.jvm.internal.Ref;

public final class QuantityClickListener implements View.OnClickListener {
    /**
     * The same object stored in the adapter's map, so changes made here survive rebinds of the
     * row.
     */
    public final Ref.IntRef quantity;
    public final ViewHolder holder;
    public final AddonsNumberAdapter adapter;
    /**
     * Position at bind time; items are read at this index on each click.
     */
    public final int position;
    public final int mode;

    // Mode 0 decreases the quantity, any other mode increases it (up to 10).
    @Override
    public final void onClick(View view) {
        switch(mode) {
            case 0: {
                int value = quantity.element;
                // At 0 the tap does nothing, and no callback fires.
                if (value > 0) {
                    value--;
                    // The count is written before any parse below, so a price that
                    // Double.parseDouble rejects throws after the counter has already changed.
                    quantity.element = value;
                    AddonsNumberAdapter.AddonViewHolder addonHolder = (AddonsNumberAdapter.AddonViewHolder) holder;
                    ImageView button;
                    int color;
                    // Still above 0: both buttons take the active tint, which also removes the
                    // plus button's gray after stepping down from 10. Reaching 0 grays the minus
                    // button instead.
                    if (value != 0) {
                        addonHolder.binding.tvQuantity.setText(String.valueOf(value));
                        addonHolder.binding.btnPull.setColorFilter(ContextCompat.getColor(adapter.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                        button = addonHolder.binding.btnPush;
                        color = ContextCompat.getColor(adapter.context, R.color.lineColorGrayBtn);
                    } else {
                        addonHolder.binding.tvQuantity.setText(String.valueOf(value));
                        button = addonHolder.binding.btnPull;
                        color = ContextCompat.getColor(adapter.context, R.color.lineColorGray);
                    }
                    button.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    // Arguments are id, new quantity, unit price and total. The unit price is
                    // parsed as a decimal, and the int casts truncate it and the total toward
                    // zero.
                    adapter.callBack.invoke(adapter.items.get(position).getId(), quantity.element,
                            (int) Double.parseDouble(adapter.items.get(position).getPrice_per_unit()),
                            (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element));
                    Log.i("CustomAdapterNumber",
                            "q: " + quantity.element + " price: " + adapter.items.get(position).getPrice_per_unit() + " sum: "
                            + (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element));
                }
                break;
            }
            default: {
                int value = quantity.element;
                // At 10 the tap does nothing. Example: a count of 9 becomes 10, the text shows 10
                // and the plus button turns gray.
                if (value < 10) {
                    int newValue = value + 1;
                    quantity.element = newValue;
                    if (newValue != 10) {
                        ((AddonsNumberAdapter.AddonViewHolder) holder).binding.tvQuantity.setText(String.valueOf(newValue));
                    } else {
                        AddonsNumberAdapter.AddonViewHolder addonHolder = (AddonsNumberAdapter.AddonViewHolder) holder;
                        addonHolder.binding.tvQuantity.setText(String.valueOf(newValue));
                        addonHolder.binding.btnPush.setColorFilter(ContextCompat.getColor(adapter.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
                    }
                    // After an increment the count is at least 1, so the minus button always takes
                    // the active tint here, which removes the gray it had at 0.
                    if (quantity.element >= 1) {
                        ((AddonsNumberAdapter.AddonViewHolder) holder).binding.btnPull
                                .setColorFilter(ContextCompat.getColor(adapter.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                    }
                    // Reports the new count in the same form as the minus path.
                    adapter.callBack.invoke(adapter.items.get(position).getId(), quantity.element,
                            (int) Double.parseDouble(adapter.items.get(position).getPrice_per_unit()),
                            (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element));
                    Log.i("CustomAdapterNumber",
                            "q: " + quantity.element + " price: " + adapter.items.get(position).getPrice_per_unit() + " sum: "
                            + (int) new Calculator().findFinalPrice_multiply(
                                    Double.parseDouble(adapter.items.get(position).getPrice_per_unit()), quantity.element));
                }
            }
        }
    }

    public QuantityClickListener(Ref.IntRef quantity, ViewHolder holder, AddonsNumberAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.quantity = quantity;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }
}
