/*
 * Shows each add-on as a RecyclerView row with a title, a bracketed unit price and a count between
 * pull and push buttons. Each bind creates a new Ref.IntRef quantity starting at 0. Through
 * QuantityChangeCallback, that quantity is set from the redeemed-coupon JSON in Preferences and
 * reported to callBack. The same IntRef and holder are then given to two QuantityClickListener
 * instances, so taps change the count the row was bound with. Every report carries the id, the
 * quantity, the unit price, the int-cast result of Calculator.findFinalPrice_multiply and the
 * title.
 */
package app.addons;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemAddonsNumberBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.utils.Calculator;
import com.google.gson.Gson;
import com.module.domain.model.coupon.CouponProducts;
import com.module.domain.model.coupon.CustomAddon;
import com.module.domain.model.coupon.CustomAddonModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import adapter.AddonPriceParser;
import adapter.StringBuilderUtils;
import adapter.ViewBindingInflater;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function5;

public final class AddonNumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<CustomAddonModel> items;
    /**
     * Called with the add-on id, the quantity, the unit price from AddonPriceParser, the int-cast
     * Calculator result and the title, in that order.
     */
    public Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, Unit> callBack;

    public AddonNumberAdapter(Context context, ArrayList<CustomAddonModel> items,
            Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, Unit> callBack) {
        super();
        this.context = context;
        this.items = items;
        this.callBack = callBack;
    }

    /**
     * Restores one stored count by writing p2 into the row's IntRef and forwarding it to callBack.
     * p1 selects the item for the id and prices, and the captured position selects the title. The
     * only caller passes the position as p1, so both refer to the same item.
     */
    private final class QuantityChangeCallback implements Function2<Integer, Integer, Unit> {
        private final Ref.IntRef quantity;
        private final AddonNumberAdapter adapter;
        private final int position;

        QuantityChangeCallback(Ref.IntRef quantity, AddonNumberAdapter adapter, int position) {
            this.quantity = quantity;
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public Unit invoke(Integer p1, Integer p2) {
            // Written before the report so that the bind code, running after this call, shows the
            // same value in tvQuantity and tints the pull button to match.
            quantity.element = p2;
            adapter.callBack.invoke(
                    adapter.items.get(p1).getId(),
                    quantity.element,
                    AddonPriceParser.parsePrice(adapter.items.get(p1)),
                    (int) new Calculator().findFinalPrice_multiply(
                            Double.parseDouble(adapter.items.get(p1).getPrice_per_unit()), quantity.element),
                    adapter.items.get(position).getTitle());
            return Unit.INSTANCE;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Same mapping as the switch adapter: 0 gives the number row, 1 gives load-more, and
        // anything else throws.
        if (viewType != 0) {
            if (viewType != 1) {
                throw new IllegalArgumentException("Invalid view type");
            }
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                    "inflate(\n               \u2026  false\n                )");
            viewHolder = new NumberLoadMoreHolder((ItemLoadMoreBinding) binding);
        } else {
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_addons_number, parent, false,
                    "inflate(\n               \u2026  false\n                )");
            viewHolder = new NumberHolder((ItemAddonsNumberBinding) binding);
        }
        return viewHolder;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NumberHolder) {
            // A new IntRef on each bind starts at 0, so a recycled holder never shows another
            // position's count, and a row with no stored add-on shows 0.
            Ref.IntRef quantity = new Ref.IntRef();
            QuantityChangeCallback onQuantityChange = new QuantityChangeCallback(quantity, this, position);
            // Restore the quantity already stored in the redeemed coupon
            if (new Preferences(context).getRedeemData() != null) {
                Gson gSon2 = new Gson();
                String json2 = new Preferences(context).getRedeemData();
                CouponProducts[] couponProducts = gSon2.fromJson(json2, CouponProducts[].class);
                for (CouponProducts products : ArraysKt.toList(couponProducts)) {
                    if (products.getId_pk() == items.get(position).getId_pk()) {
                        Iterable<CustomAddon> addOns = products.getAdd_ons();
                        if (addOns == null) {
                            continue;
                        }
                        for (CustomAddon addon : addOns) {
                            if (addon.getAdd_on_id() == items.get(position).getId()) {
                                onQuantityChange.invoke(position, addon.getQuantity());
                            }
                        }
                    }
                }
            }
            NumberHolder numberHolder = (NumberHolder) holder;
            numberHolder.binding.textSize.setText(items.get(position).getTitle());
            numberHolder.binding.tvQuantity.setText(String.valueOf(quantity.element));
            numberHolder.binding.tvPrice.setText(
                    StringBuilderUtils.startWith('(').append(items.get(position).getPrice_per_unit()).append(')').toString());
            // A count of 0 tints the pull button lineColorGray. Any other count clears whatever
            // tint this holder kept from its previous position.
            if (quantity.element == 0) {
                numberHolder.binding.btnPull.setColorFilter(ContextCompat.getColor(context, R.color.lineColorGray),
                        PorterDuff.Mode.SRC_IN);
            } else {
                numberHolder.binding.btnPull.clearColorFilter();
            }
            // Both listeners share this quantity and holder; the last argument selects decrease
            // (0) or increase (1).
            numberHolder.binding.btnPull.setOnClickListener(new QuantityClickListener(quantity, holder, this, position, 0));
            numberHolder.binding.btnPush.setOnClickListener(new QuantityClickListener(quantity, holder, this, position, 1));
        }
    }

    /**
     * Holder for the load-more row, which onBindViewHolder leaves untouched.
     */
    public static final class NumberLoadMoreHolder extends RecyclerView.ViewHolder {
        public NumberLoadMoreHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Keeps the generated binding so the bind code and QuantityClickListener can reach tvQuantity,
     * tvPrice and the two buttons.
     */
    public static final class NumberHolder extends RecyclerView.ViewHolder {
        public ItemAddonsNumberBinding binding;

        public NumberHolder(ItemAddonsNumberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
