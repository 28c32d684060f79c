/*
 * Shows each add-on as a row with its title, its price in brackets and a quantity with minus and
 * plus buttons, and reports each quantity change through a callback that takes the id, the
 * quantity, the parsed price, the total and the title. Quantities live in IntRef holders kept per
 * position. The bind code, the SetQuantity restore function and the two QuantityClickListener
 * instances on each row all share that holder. On a row's first bind, a giveaway saved in
 * Preferences can preset and report its quantity. The click listeners then change the same holder
 * and update the row's views and the callback directly, without a rebind.
 */
package app.addon.adapter;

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
import java.util.HashMap;
import java.util.List;

import adapter.AddonPriceParser;
import adapter.StringBuilderUtils;
import adapter.ViewBindingInflater;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AddonsNumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static {
        new Companion(null);
    }

    public Context context;
    public ArrayList<CustomAddonModel> items;
    /**
     * Called with the add-on id, the quantity, the parsed unit price, the total as an int and the
     * title.
     */
    public Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, Unit> callback;
    /**
     * Keyed by adapter position, not by add-on id, so a count stays with its position even if the
     * add-on at that position changes.
     */
    private final HashMap<Integer, Ref.IntRef> quantities = new HashMap<>();

    /**
     * Arguments are null-checked and stored as given; items is kept by reference.
     */
    public AddonsNumberAdapter(Context context1, ArrayList<CustomAddonModel> data, Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, Unit> function5) {
        Intrinsics.checkNotNullParameter(context1, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(function5, "callBack");
        this.context = context1;
        this.items = data;
        this.callback = function5;

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Load-more holders are not bound.
        if (holder instanceof NumberViewHolder) {
            // One holder per position, starting at 0 on its first bind; SetQuantity and both click
            // listeners share it, so the count carries over to later binds of the same row.
            Ref.IntRef quantity = quantities.get(position);
            boolean firstBind = quantity == null;
            if (firstBind) {
                // The holder is put in the map before anything uses it, so SetQuantity and the
                // listeners below all write into the map's entry.
                quantity = new Ref.IntRef();
                quantities.put(position, quantity);
            }

            // stores the quantity of the add-on and reports it to the callback
            class SetQuantity extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {

                final Ref.IntRef quantity;
                final AddonsNumberAdapter adapter;
                final int boundPosition;

                /**
                 * Arity 2 matches the two arguments of invoke; boundPosition is the row whose
                 * title is reported.
                 */
                SetQuantity(Ref.IntRef quantity, AddonsNumberAdapter addonsNumberAdapter, int i) {
                    super(2);
                    this.quantity = quantity;
                    this.adapter = addonsNumberAdapter;
                    this.boundPosition = i;
                }

                @Override
                public Unit invoke(Integer addonPosition, Integer newQuantity) {
                    int index = addonPosition.intValue();
                    int value = newQuantity.intValue();
                    // Writing element before the callback lets the bind code below show the
                    // restored count.
                    this.quantity.element = value;
                    this.adapter.callback.invoke(this.adapter.items.get(index).getId(),
                            this.quantity.element,
                            AddonPriceParser.parsePrice(this.adapter.items.get(index)),
                            (int) new Calculator().findFinalPrice_multiply(Double.parseDouble(this.adapter.items.get(index).getPrice_per_unit()), this.quantity.element),
                            this.adapter.items.get(this.boundPosition).getTitle());
                    return Unit.INSTANCE;
                }

            }

            // Built on every bind, though it is only invoked during the giveaway restore.
            SetQuantity setQuantity = new SetQuantity(quantity, this, position);

            // When a giveaway is saved, the quantity of this row's add-on is taken from it on the
            // row's first bind and reported through the callback before the row is drawn.
            if (firstBind && new Preferences(this.context).getGiveawayData() != null) {
                Gson gSon2 = new Gson();
                String couponJson1 = new Preferences(this.context).getGiveawayData();
                Intrinsics.checkNotNull(couponJson1);
                // Gson maps the saved JSON onto a CouponProducts array; JSON that parses to null
                // makes the next check throw.
                Object response2 = gSon2.fromJson(couponJson1, CouponProducts[].class);
                Intrinsics.checkNotNullExpressionValue(response2, "gSon2.fromJson(json2, Ar\u2026ponProducts>::class.java)");
                List<CouponProducts> listOfProducts = ArraysKt.asList((CouponProducts[]) response2);

                for (CouponProducts products : listOfProducts) {
                    // Only a saved product whose id_pk equals this row's id_pk is searched for its
                    // add-ons.
                    if (products.getId_pk() == items.get(position).getId_pk()) {
                        Iterable<CustomAddon> addOns = products.getAdd_ons();
                        if (addOns == null) {
                            // product has no add-ons
                        } else {
                            // If several entries match, each one is applied and reported in turn,
                            // and the last one's quantity is kept.
                            for (CustomAddon addon : addOns) {
                                // found the addon
                                if (addon.getAdd_on_id() == items.get(position).getId()) {
                                    // take over the addon quantity and notify the callback
                                    setQuantity.invoke(position, addon.getQuantity());

                                }
                            }
                        }
                    }
                }
            }

            // The cast holds because of the instanceof check above.
            NumberViewHolder numberHolder = (NumberViewHolder) holder;
            numberHolder.binding.textSize.setText(items.get(position).getTitle());
            // Shows the count after any restore, or the kept count on later binds.
            numberHolder.binding.tvQuantity.setText(String.valueOf(quantity.element));
            numberHolder.binding.tvPrice.setText(
                    StringBuilderUtils.startWith('(').append(items.get(position).getPrice_per_unit()).append(')').toString());


            // At zero, minus is greyed out since there is nothing to remove; otherwise the tint is
            // cleared.
            if (quantity.element == 0) {
                numberHolder.binding.btnPull.setColorFilter(ContextCompat.getColor(this.context, R.color.lineColorGray), PorterDuff.Mode.SRC_IN);
            } else {
                numberHolder.binding.btnPull.clearColorFilter();
            }

            // New listeners replace those from the holder's previous bind, so clicks change this
            // position's count and no other; action 0 is minus and 1 is plus.
            numberHolder.binding.btnPull.setOnClickListener(new QuantityClickListener(quantity, holder, this, position, 0));
            numberHolder.binding.btnPush.setOnClickListener(new QuantityClickListener(quantity, holder, this, position, 1));
        }
    }

    @Override
    public int getItemCount() {
        // One row per add-on.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder o;
        Intrinsics.checkNotNullParameter(parent, "parent");
        // 0 gives the number row, 1 the load-more row, and any other type throws
        // IllegalArgumentException.
        if (viewType == 0) {
            ViewDataBinding inflateBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_addons_number, parent, false, "inflate(\n               \u2026  false\n                )");
            o = new NumberViewHolder((ItemAddonsNumberBinding) inflateBinding);
        } else if (viewType == 1) {
            ViewDataBinding inflateBinding2 = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false, "inflate(\n               \u2026  false\n                )");
            o = new LoadMoreViewHolder((ItemLoadMoreBinding) inflateBinding2);
        } else {
            throw new IllegalArgumentException("Invalid view type");
        }
        return o;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    /**
     * Keeps no binding, so nothing is bound into this row.
     */
    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemLoadMoreBinding, "binding");
        }
    }

    /**
     * binding gives access to the title, the count, the price and the two buttons.
     */
    public static final class NumberViewHolder extends RecyclerView.ViewHolder {
        public ItemAddonsNumberBinding binding;

        public NumberViewHolder(ItemAddonsNumberBinding itemAddonsNumberBinding) {
            super(itemAddonsNumberBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemAddonsNumberBinding, "binding");
            this.binding = itemAddonsNumberBinding;
        }
    }
}
