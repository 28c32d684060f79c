/*
 * Shows each add-on of a product as a RecyclerView row with its title, its unit price in brackets
 * and an on/off switch. On each bind the switch is reset with its listener detached. It is then
 * turned on if the redeemed-coupon JSON stored in Preferences contains this add-on. Only after
 * that is a CheckedChangeListener attached, so restoring the switch never goes through it.
 * Restored add-ons are reported through callBack, and restoredPositions limits that report to the
 * first bind of each position for the adapter's lifetime.
 */
package app.addons;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemAddonsBooleanBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.google.gson.Gson;
import com.module.domain.model.coupon.CouponProducts;
import com.module.domain.model.coupon.CustomAddon;
import com.module.domain.model.coupon.CustomAddonModel;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import adapter.AddonPriceParser;
import adapter.CheckedChangeListener;
import adapter.StringBuilderUtils;
import adapter.ViewBindingInflater;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function4;

public final class AddonBooleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Equals the 0 that RecyclerView's default getItemViewType returns, and this adapter does not
     * override that method, so rows are created with the switch layout.
     */
    public static final int DEFAULT_TYPE = 0;

    public Context context;
    public ArrayList<CustomAddonModel> data;
    /**
     * Called with the add-on id, the checked state, the unit price from AddonPriceParser and the
     * title, in that order; the restore path below always passes Boolean.TRUE.
     */
    public Function4<? super Integer, ? super Boolean, ? super Integer, ? super String, Unit> callBack;
    /**
     * Positions bound at least once; HashSet.add returns false for a position already present,
     * which is how later binds of the same position skip the restore report.
     */
    private final HashSet<Integer> restoredPositions = new HashSet<>();

    public AddonBooleanAdapter(Context context, ArrayList<CustomAddonModel> data,
            Function4<? super Integer, ? super Boolean, ? super Integer, ? super String, Unit> callBack) {
        super();
        this.context = context;
        this.data = data;
        this.callBack = callBack;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // View type 1 inflates the load-more layout, 0 inflates the switch row, and any other
        // value throws IllegalArgumentException.
        if (viewType != DEFAULT_TYPE) {
            if (viewType != 1) {
                throw new IllegalArgumentException("Invalid view type");
            }
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                    "inflate(\n               \u2026  false\n                )");
            viewHolder = new LoadMoreHolder((ItemLoadMoreBinding) binding);
        } else {
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_addons_boolean, parent, false,
                    "inflate(\n               \u2026  false\n                )");
            viewHolder = new BooleanHolder((ItemAddonsBooleanBinding) binding);
        }
        return viewHolder;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BooleanHolder) {
            BooleanHolder booleanHolder = (BooleanHolder) holder;
            booleanHolder.binding.textSize.setText(data.get(position).getTitle());
            booleanHolder.binding.tvPrice.setText(
                    StringBuilderUtils.startWith('(').append(data.get(position).getPrice_per_unit()).append(')').toString());
            // True only on the first bind of this position; it is captured for the lambda because
            // onBindViewHolder runs again each time the row scrolls back into view.
            final boolean firstBind = restoredPositions.add(position);
            // Turns the switch on every time, but calls callBack only when firstBind is set. A row
            // bound a second time therefore shows as on without reporting the add-on again.
            Function1<Integer, Unit> onAddonChecked = index -> {
                booleanHolder.binding.customSwitch.setChecked(true);
                if (firstBind) {
                    callBack.invoke(data.get(position).getId(), Boolean.TRUE, AddonPriceParser.parsePrice(data.get(position)),
                            data.get(position).getTitle());
                }
                return Unit.INSTANCE;
            };
            // The listener is removed before the reset so that setChecked(false) here and the
            // setChecked(true) during restore do not fire a listener left from the position this
            // holder showed before.
            booleanHolder.binding.customSwitch.setOnCheckedChangeListener(null);
            // Clears the state carried over from that earlier position, so a row with no stored
            // add-on shows as off.
            booleanHolder.binding.customSwitch.setChecked(false);
            // Switch on the add-ons already stored in the redeemed coupon
            if (new Preferences(context).getRedeemData() != null) {
                Gson gSon2 = new Gson();
                String json2 = new Preferences(context).getRedeemData();
                CouponProducts[] couponProducts = gSon2.fromJson(json2, CouponProducts[].class);
                // The stored JSON is an array of coupon products. A product matches this row by
                // id_pk, and each of its add-ons then matches by add_on_id equal to the row's id.
                // Products whose add_ons is null are skipped. On a row's first bind every matching
                // add-on invokes the callback once, so duplicates report more than once.
                for (CouponProducts products : ArraysKt.toList(couponProducts)) {
                    if (products.getId_pk() == data.get(position).getId_pk()) {
                        Iterable<CustomAddon> addOns = products.getAdd_ons();
                        if (addOns == null) {
                            continue;
                        }
                        for (CustomAddon addon : addOns) {
                            if (addon.getAdd_on_id() == data.get(position).getId()) {
                                onAddonChecked.invoke(position);
                            }
                        }
                    }
                }
            }
            // Attached last and tied to this position, so only toggles made after the restore
            // reach it.
            booleanHolder.binding.customSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, position));
        }
    }

    /**
     * The load-more row keeps no binding because onBindViewHolder binds nothing into it.
     */
    public static final class LoadMoreHolder extends RecyclerView.ViewHolder {
        public LoadMoreHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach textSize, tvPrice and customSwitch
     * directly.
     */
    public static final class BooleanHolder extends RecyclerView.ViewHolder {
        public ItemAddonsBooleanBinding binding;

        public BooleanHolder(ItemAddonsBooleanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
