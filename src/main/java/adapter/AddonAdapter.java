/*
 * Binds a list of add-on options to rows with an on/off switch, showing each option's title and
 * its price in parentheses. Each switch change is reported to onAddonToggled through
 * CheckedChangeListener as the add-on id, the new state and the price truncated to a whole number.
 * Binding also turns the switch on for any option whose title contains a fixed substring and
 * reports that selection straight away. The callback can therefore fire during binding as well as
 * on user taps. View type 0 builds an add-on row and 1 a load-more row; any other type throws.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemAddonsBooleanBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.vo.model.datacustom.CustomAddonModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class AddonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static {
        new Companion(null);
    }

    /**
     * The backing list: its size is the item count, and positions index straight into it. Changing
     * it needs an adapter notification, or bound rows and their listeners point at stale
     * positions.
     */
    public ArrayList<CustomAddonModel> addons;
    /**
     * Called with add-on id, selected state and whole-number price, both from binding and from
     * switch changes.
     */
    public Function3<? super Integer, ? super Boolean, ? super Integer, Unit> onAddonToggled;

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
        }
    }

    public static final class AddonViewHolder extends RecyclerView.ViewHolder {
        public ItemAddonsBooleanBinding binding;

        public AddonViewHolder(ItemAddonsBooleanBinding itemAddonsBooleanBinding) {
            super(itemAddonsBooleanBinding.getRoot());
            this.binding = itemAddonsBooleanBinding;
        }
    }

    public AddonAdapter(Context context, ArrayList<CustomAddonModel> arrayList, Function3<? super Integer, ? super Boolean, ? super Integer, Unit> addonSelectionCallback) {
        this.addons = arrayList;
        this.onAddonToggled = addonSelectionCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.addons.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof AddonViewHolder) {
            AddonViewHolder addonViewHolder = (AddonViewHolder) holder;
            addonViewHolder.binding.textSize.setText(this.addons.get(i).getTitle());
            TextView textView = addonViewHolder.binding.tvPrice;
            // A char plus a String concatenates, so a price_per_unit of "25.00" shows as (25.00).
            textView.setText('(' + this.addons.get(i).getPrice_per_unit() + ')');
            // The old listener must be removed before setChecked below. Otherwise a recycled row's
            // listener, built for another position, would fire on the programmatic change.
            addonViewHolder.binding.customSwitch.setOnCheckedChangeListener(null);
            // Pre-select the matching addon and report it to the callback
            if (StringsKt.contains(this.addons.get(i).getTitle(), "\u0e43\u0e2a\u0e48\u0e01\u0e25\u0e48\u0e2d\u0e07", false)) {
                // This runs on every bind, so the same id can be reported as selected again
                // whenever the row is rebound. A non-numeric price throws NumberFormatException
                // here.
                addonViewHolder.binding.customSwitch.setChecked(true);
                // The price is parsed as a decimal and its whole part is passed on.
                this.onAddonToggled.invoke(this.addons.get(i).getId(), Boolean.TRUE, Integer.valueOf((int) Double.parseDouble(this.addons.get(i).getPrice_per_unit())));
            } else {
                addonViewHolder.binding.customSwitch.setChecked(false);
            }
            // Attached only after the switch state is set, so only later changes reach it. It
            // keeps position i from this bind.
            addonViewHolder.binding.customSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, i));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder addonViewHolder;
        // Type 1 gives a load-more row, which onBindViewHolder leaves untouched because it is not
        // an AddonViewHolder.
        if (i != 0) {
            if (i == 1) {
                ViewDataBinding inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false, "inflate(\n               …  false\n                )");
                addonViewHolder = new LoadMoreViewHolder((ItemLoadMoreBinding) inflateBinding);
            } else {
                throw new IllegalArgumentException("Invalid view type");
            }
        } else {
            ViewDataBinding inflateBinding2 = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_addons_boolean, viewGroup, false, "inflate(\n               …  false\n                )");
            addonViewHolder = new AddonViewHolder((ItemAddonsBooleanBinding) inflateBinding2);
        }
        return addonViewHolder;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
