/*
 * Shows a list of add-ons, each row with a title, a bracketed unit price and a quantity that minus
 * and plus buttons change. The adapter owns one IntRef counter per item, kept in an identity map.
 * Each bind looks up the row's counter and hands it, with the view holder and position, to two
 * QuantityClickListener instances. Those listeners change the counter, recolor the buttons and
 * report through callBack. The items list is never written, so counts exist only in this adapter.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemAddonsNumberBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.vo.model.datacustom.CustomAddonModel;

import java.util.ArrayList;
import java.util.IdentityHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AddonsNumberAdapter extends Adapter<ViewHolder> {
    public Context context;
    public ArrayList<CustomAddonModel> items;
    /**
     * Called by QuantityClickListener only when a tap actually changes a count; a tap on minus at
     * 0 or on plus at 10 does not call it.
     */
    public Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> callBack;
    /**
     * Keys compare by reference, not equals, so two equal but distinct models get separate
     * counters, and a list refilled with new model objects starts every row at 0. Entries are
     * never removed.
     */
    private final IdentityHashMap<CustomAddonModel, Ref.IntRef> quantities = new IdentityHashMap<>();

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof AddonViewHolder) {
            AddonViewHolder addonHolder = (AddonViewHolder) holder;
            // One counter per item, kept across binds, so a rebound row shows its current count. The
            // count lives only in this IntRef, never in items.
            Ref.IntRef quantity = this.quantities.get(this.items.get(position));
            // The first bind of an item creates its counter, which starts at IntRef's default of
            // 0.
            if (quantity == null) {
                quantity = new Ref.IntRef();
                this.quantities.put(this.items.get(position), quantity);
            }
            addonHolder.binding.textSize.setText(this.items.get(position).getTitle());
            addonHolder.binding.tvQuantity.setText(String.valueOf(quantity.element));
            // Example: a price_per_unit of "12.5" shows as (12.5); the raw string is shown, not a
            // parsed number.
            addonHolder.binding.tvPrice.setText(new StringBuilder().append('(').append(this.items.get(position).getPrice_per_unit()).append(')').toString());
            // At 0 the minus button starts gray.
            if (quantity.element == 0) {
                addonHolder.binding.btnPull.setColorFilter(ContextCompat.getColor(this.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
            } else {
                // Clearing the tint matters for a recycled holder that last showed a count of 0,
                // which would otherwise keep its gray minus button.
                addonHolder.binding.btnPull.clearColorFilter();
            }
            // The listeners capture this bind's holder, counter and position, and
            // setOnClickListener replaces the previous ones, so a recycled view only changes the
            // counter of the item it now shows.
            addonHolder.binding.btnPull.setOnClickListener(new QuantityClickListener(quantity, addonHolder, this, position, 0));
            addonHolder.binding.btnPush.setOnClickListener(new QuantityClickListener(quantity, addonHolder, this, position, 1));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewHolder holder;
        // View type 0 is the add-on row and 1 is a load-more row; any other value throws.
        // onBindViewHolder fills only AddonViewHolder, so load-more rows stay as inflated.
        switch(viewType) {
            case 0:
                ItemAddonsNumberBinding itemBinding = (ItemAddonsNumberBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_addons_number, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = new AddonViewHolder(itemBinding);
                break;
            case 1:
                ItemLoadMoreBinding loadMoreBinding = (ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = new LoadMoreViewHolder(loadMoreBinding);
                break;
            default:
                throw new IllegalArgumentException("Invalid view type");
        }

        return holder;
    }

    @Override
    public int getItemCount() {
        // One row per item; no extra row is counted for the load-more layout.
        return this.items.size();
    }

    public AddonsNumberAdapter(Context context, ArrayList<CustomAddonModel> mListProduct,
            Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> callBack) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mListProduct, "mListProduct");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.context = context;
        // The list is kept by reference, so later changes to it reach the screen only after the
        // adapter is notified.
        this.items = mListProduct;
        this.callBack = callBack;
    }

    public static final class LoadMoreViewHolder extends ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

    public static final class AddonViewHolder extends ViewHolder {
        public ItemAddonsNumberBinding binding;

        public AddonViewHolder(ItemAddonsNumberBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
