/*
 * Shows each add-on as a row with its title, its price in brackets and an on/off switch, and
 * reports switch changes through a callback that takes the id, a checked flag, the price and the
 * title. Switch state is kept by add-on id in a set, so a recycled row is redrawn from that set
 * and not from the old view. When a giveaway is saved in Preferences, the first bind of each
 * add-on switches on, and reports, the add-ons it lists for that row's product. After that, user
 * toggles update the set and are passed on to a CheckedChangeListener built with this adapter and
 * the row's position.
 */
package app.addon.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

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
import java.util.List;
import java.util.Set;

import adapter.AddonPriceParser;
import adapter.CheckedChangeListener;
import adapter.StringBuilderUtils;
import adapter.ViewBindingInflater;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddonsBooleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Matches the first branch of onCreateViewHolder; type 1 there gives the load-more row
     * instead.
     */
    public static final int VIEW_TYPE_BOOLEAN = 0;

    static {
        // Creates one Companion when the class loads; Companion has no fields and its constructors
        // do nothing.
        new Companion(null);
    }

    /**
     * Holds the inflated switch row; onBindViewHolder reads binding to set the texts and the
     * switch.
     */
    public static final class BooleanViewHolder extends RecyclerView.ViewHolder {
        public ItemAddonsBooleanBinding binding;

        public BooleanViewHolder(ItemAddonsBooleanBinding itemAddonsBooleanBinding) {
            super(itemAddonsBooleanBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemAddonsBooleanBinding, "binding");
            this.binding = itemAddonsBooleanBinding;
        }
    }

    /**
     * Row for view type 1; it keeps no reference to its binding, and onBindViewHolder leaves it
     * untouched.
     */
    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemLoadMoreBinding, "binding");
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        // Only switch rows are bound; any other holder is skipped.
        if (holder instanceof BooleanViewHolder) {
            // position must be below items.size(), which is what getItemCount reports.
            CustomAddonModel addonModel = items.get(position);
            // The add-on id is the key for both checkedIds and restoredIds; it is final so the
            // inner class and the listener can capture it.
            final Integer addonId = addonModel.getId();

            // name
            ((BooleanViewHolder) holder).binding.textSize.setText(addonModel.getTitle());
            // price
            final String addonPrice = addonModel.getPrice_per_unit();
            ((BooleanViewHolder) holder).binding.tvPrice.setText(
                    StringBuilderUtils.startWith('(').append(addonPrice).append(')').toString()
            );
            ((BooleanViewHolder) holder).binding.customSwitch.setOnCheckedChangeListener(null);
            ((BooleanViewHolder) holder).binding.customSwitch.setChecked(checkedIds.contains(addonId));


            // turns the switch on and reports the add-on as selected
            class CheckAddon extends Lambda<Unit> implements Function1<Integer, Unit> {
                /**
                 * Arity 1 is passed to Lambda because invoke takes one argument.
                 */
                CheckAddon() {
                    super(1);
                }

                /**
                 * Runs while the switch has no listener, so setChecked(true) does not reach
                 * CheckedChangeListener; the callback is called here directly with the add-on's
                 * id, true, its parsed price and its title. The argument is not read; the captured
                 * position is used instead.
                 */
                @Override
                public Unit invoke(Integer addonPos) {
                    ((BooleanViewHolder) holder).binding.customSwitch.setChecked(true);
                    // Recording the id keeps the switch on when this add-on is bound again later.
                    checkedIds.add(addonId);
                    callback.invoke(items.get(position).getId(),
                            true, AddonPriceParser.parsePrice(items.get(position)), items.get(position).getTitle());
                    return Unit.INSTANCE;
                }
            }

            Function1<Integer, Unit> checkAddon = new CheckAddon();

            // A saved giveaway is a JSON array of CouponProducts. When one is stored, on the first
            // bind of this add-on each add-on of this row's product found in it is switched on and
            // reported straight to the callback.
            if (new Preferences(context).getGiveawayData() != null && restoredIds.add(addonId)) {
                // Preferences is read a second time here; the null check below throws if the value
                // read now is null.
                Gson gSon2 = new Gson();
                String couponJson1 = new Preferences(context).getGiveawayData();
                Intrinsics.checkNotNull(couponJson1);
                // Gson maps the stored JSON onto a CouponProducts array; JSON that parses to null
                // makes the next check throw.
                Object response2 = gSon2.fromJson(couponJson1, CouponProducts[].class);
                Intrinsics.checkNotNullExpressionValue(response2, "gSon2.fromJson(json2, Ar\u2026ponProducts>::class.java)");
                List<CouponProducts> listOfProducts = ArraysKt.asList((CouponProducts[]) response2);

                // Every saved product is scanned, but only one whose id_pk equals this row's id_pk
                // is searched for add-ons.
                for (CouponProducts products : listOfProducts) {
                    if (products.getId_pk() == items.get(position).getId_pk()) {
                        Iterable<CustomAddon> addOns = products.getAdd_ons();
                        // A product saved without add-ons is skipped.
                        if (addOns == null) {
                            // product has no add-ons
                        } else {
                            // CheckAddon runs once for each saved entry whose add-on id equals
                            // this row's id, so each such entry sends its own callback.
                            for (CustomAddon addon : addOns) {
                                // found the addon
                                if (addon.getAdd_on_id() == items.get(position).getId()) {
                                    // turn the switch on and notify the callback
                                    checkAddon.invoke(position);

                                }
                            }
                        }
                    }
                }
            }

            // Built on each bind with the current position, so the delegate gets the position the
            // row has now.
            final CheckedChangeListener changeListener = new CheckedChangeListener(this, position);
            ((BooleanViewHolder) holder).binding.customSwitch.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // checkedIds is updated first, so later binds of this add-on show the
                            // state the user chose.
                            if (isChecked) {
                                checkedIds.add(addonId);
                            } else {
                                checkedIds.remove(addonId);
                            }
                            // Handling beyond the set update is left to CheckedChangeListener,
                            // which gets the view and the new state.
                            changeListener.onCheckedChanged(buttonView, isChecked);
                        }
                    });
        }
    }

    /**
     * Ids of add-ons whose switch is on; the set outlives view recycling and is the only source of
     * the switch state on bind.
     */
    private final Set<Integer> checkedIds = new HashSet<>();
    /**
     * Ids whose giveaway restore has run; add returns false on a later bind of the same id, which
     * skips the restore. Example: id 7 is restored on its first bind, and when it scrolls back
     * into view only checkedIds decides its switch.
     */
    private final Set<Integer> restoredIds = new HashSet<>();
    public Context context;
    public ArrayList<CustomAddonModel> items;
    /**
     * Called with the add-on id, the checked flag, the parsed price and the title.
     */
    public Function4<? super Integer, ? super Boolean, ? super Integer, ? super String, Unit> callback;

    /**
     * All three arguments are null-checked and stored as given, so items is the caller's list.
     */
    public AddonsBooleanAdapter(Context context1, ArrayList<CustomAddonModel> data, Function4<? super Integer, ? super Boolean, ? super Integer, ? super String, Unit> function4) {
        Intrinsics.checkNotNullParameter(context1, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(function4, "callBack");
        this.context = context1;
        this.items = data;
        this.callback = function4;
    }

    @Override
    public int getItemCount() {
        // One row per add-on; no extra load-more row is counted.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder o;
        Intrinsics.checkNotNullParameter(parent, "parent");
        // 0 is VIEW_TYPE_BOOLEAN, 1 gives the load-more row, and any other type throws
        // IllegalArgumentException.
        if (viewType == 0) {
            ViewDataBinding inflateBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_addons_boolean, parent, false, "inflate(\n               \u2026  false\n                )");
            o = new BooleanViewHolder((ItemAddonsBooleanBinding) inflateBinding);
        } else if (viewType == 1) {
            ViewDataBinding inflateBinding2 = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false, "inflate(\n               \u2026  false\n                )");
            o = new LoadMoreViewHolder((ItemLoadMoreBinding) inflateBinding2);
        } else {
            throw new IllegalArgumentException("Invalid view type");
        }
        return o;
    }
}
