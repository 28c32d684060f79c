/*
 * Handles a click on the minus or plus button of an AddonsNumberAdapter row, chosen by action. It
 * changes the IntRef count that the adapter shares for that position, moving it within 0 to 10. It
 * then updates the count text and the button tints on the captured holder, reports the new state
 * through the adapter's callback and logs it. A click that would leave that range changes nothing
 * and reports nothing. No rebind happens, so the views are changed in place.
 */
package app.addon.adapter;

import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.utils.Calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import adapter.AddonPriceParser;

public final class QuantityClickListener implements View.OnClickListener {
    // 0 decreases the quantity, any other value increases it
    public final int action;
    /**
     * Same IntRef as the adapter's map entry for this position, so the next bind shows the count
     * set here.
     */
    public final Ref.IntRef quantity;
    /**
     * Views to update; it is cast to NumberViewHolder on every click, which holds because the
     * adapter only attaches this listener to such rows.
     */
    public final RecyclerView.ViewHolder holder;
    public final AddonsNumberAdapter adapter;
    /**
     * Index into the adapter's items, used for the id, price and title.
     */
    public final int position;

    /**
     * Stores the arguments as given; nothing is checked until a click.
     */
    public QuantityClickListener(Ref.IntRef quantity, RecyclerView.ViewHolder holder, AddonsNumberAdapter adapter, int position, int action) {
        this.action = action;
        this.quantity = quantity;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Two branches: 0 is minus, and every other value is plus.
        switch (this.action) {
            case 0:
                Ref.IntRef quantity2 = this.quantity;
                RecyclerView.ViewHolder viewHolder = this.holder;
                AddonsNumberAdapter addonsNumberAdapter = this.adapter;
                int position = this.position;
                // These checks throw only if a field is null; the fields are set once in the
                // constructor.
                Intrinsics.checkNotNullParameter(quantity2, "$quantity");
                Intrinsics.checkNotNullParameter(viewHolder, "$holder");
                Intrinsics.checkNotNullParameter(addonsNumberAdapter, "this$0");
                int i = quantity2.element;
                // At 0 the click does nothing, so clicks never take the count below 0 and no
                // callback is sent.
                if (i > 0) {
                    quantity2.element = i - 1;
                    // Reaching 0 greys minus with lineColorGray; any other result tints both
                    // buttons lineColorGrayBtn, which also lifts the grey put on plus at 10.
                    // Example: 10 becomes 9 and plus loses its lineColorGray tint.
                    if (quantity2.element == 0) {
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder).binding.tvQuantity.setText(String.valueOf(quantity2.element));
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder).binding.btnPull.setColorFilter(ContextCompat.getColor(addonsNumberAdapter.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
                    } else {
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder).binding.tvQuantity.setText(String.valueOf(quantity2.element));
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder).binding.btnPull.setColorFilter(ContextCompat.getColor(addonsNumberAdapter.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder).binding.btnPush.setColorFilter(ContextCompat.getColor(addonsNumberAdapter.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                    }
                    Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, Unit> function5 = addonsNumberAdapter.callback;
                    // Reports id, new quantity, unit price, total and title. The price text goes
                    // through Double.parseDouble, and the unit price and the total are cut to int
                    // by the casts, e.g. 44.9 becomes 44.
                    function5.invoke(addonsNumberAdapter.items.get(position).getId(), Integer.valueOf(quantity2.element), AddonPriceParser.parsePrice(addonsNumberAdapter.items.get(position)), Integer.valueOf((int) new Calculator().findFinalPrice_multiply(Double.parseDouble(addonsNumberAdapter.items.get(position).getPrice_per_unit()), quantity2.element)), addonsNumberAdapter.items.get(position).getTitle());
                    // Logs the count, the raw price text and the truncated total under the tag
                    // CustomAdapterNumber.
                    Log.i("CustomAdapterNumber", "q: " + quantity2.element + " price: " + addonsNumberAdapter.items.get(position).getPrice_per_unit() + " sum: " + ((int) new Calculator().findFinalPrice_multiply(Double.parseDouble(addonsNumberAdapter.items.get(position).getPrice_per_unit()), quantity2.element)));
                    return;
                }
                return;
            default:
                Ref.IntRef quantity3 = this.quantity;
                RecyclerView.ViewHolder viewHolder2 = this.holder;
                AddonsNumberAdapter addonsNumberAdapter2 = this.adapter;
                int position2 = this.position;
                Intrinsics.checkNotNullParameter(quantity3, "$quantity");
                Intrinsics.checkNotNullParameter(viewHolder2, "$holder");
                Intrinsics.checkNotNullParameter(addonsNumberAdapter2, "this$0");
                int i2 = quantity3.element;
                // Plus stops at 10: at 10 or above, the click does nothing.
                if (i2 < 10) {
                    quantity3.element = i2 + 1;
                    // Reaching 10 greys plus with lineColorGray. Example: 9 becomes 10 and plus
                    // turns grey, and a further plus click is ignored.
                    if (quantity3.element == 10) {
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder2).binding.tvQuantity.setText(String.valueOf(quantity3.element));
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder2).binding.btnPush.setColorFilter(ContextCompat.getColor(addonsNumberAdapter2.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
                    } else {
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder2).binding.tvQuantity.setText(String.valueOf(quantity3.element));
                    }
                    // A step up from 0 or more leaves the count at 1 or more, so minus is tinted
                    // lineColorGrayBtn, which lifts the grey put on it at 0.
                    if (quantity3.element >= 1) {
                        ((AddonsNumberAdapter.NumberViewHolder) viewHolder2).binding.btnPull.setColorFilter(ContextCompat.getColor(addonsNumberAdapter2.context, R.color.lineColorGrayBtn), PorterDuff.Mode.SRC_IN);
                    }
                    Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, Unit> function52 = addonsNumberAdapter2.callback;
                    // Reports the same five values as the minus branch: the id, the new count, the
                    // parsed price, the truncated total and the title.
                    function52.invoke(addonsNumberAdapter2.items.get(position2).getId(), Integer.valueOf(quantity3.element), AddonPriceParser.parsePrice(addonsNumberAdapter2.items.get(position2)), Integer.valueOf((int) new Calculator().findFinalPrice_multiply(Double.parseDouble(addonsNumberAdapter2.items.get(position2).getPrice_per_unit()), quantity3.element)), addonsNumberAdapter2.items.get(position2).getTitle());
                    Log.i("CustomAdapterNumber", "q: " + quantity3.element + " price: " + addonsNumberAdapter2.items.get(position2).getPrice_per_unit() + " sum: " + ((int) new Calculator().findFinalPrice_multiply(Double.parseDouble(addonsNumberAdapter2.items.get(position2).getPrice_per_unit()), quantity3.element)));
                    return;
                }
                return;
        }
    }
}
