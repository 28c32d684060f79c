/*
 * Fills a RecyclerView with order-status rows. Each row shows date and time, order ID, title, an
 * order-code label and an icon, then a single status line with a coloured background. The status
 * text comes from a chain of checks on order, cooking and delivery status. In that chain each
 * later match replaces the earlier one, and the chain differs for pickup and other delivery types.
 * The shared statusMessages list holds the single chosen message. Its first entry is then compared
 * with resource strings to pick gray or orange through setStatusBackground.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemStatusOrderAllBinding;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.CustomStatusOrderAllModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StatusOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<CustomStatusOrderAllModel> items;
    /**
     * Static, so every adapter instance shares it; each bind clears it before filling it, and
     * every add is preceded by a clear or made on an empty list, so it holds exactly one message
     * when read.
     */
    public static final ArrayList<String> statusMessages = new ArrayList<>();
    /**
     * Takes a String argument; the constructor rejects a null callback.
     */
    public Function1<? super String, Unit> onItemClick;

    static {
        new Companion(null);
    }


    public StatusOrderAdapter(Context context, ArrayList<CustomStatusOrderAllModel> list, Function1<? super String, Unit> mOnClickList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(mOnClickList, "mOnClickList");
        this.context = context;
        this.items = list;
        this.onItemClick = mOnClickList;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Type 0 inflates the status row and 1 the load-more row; any other type throws.
        if (viewType != 0) {
            if (viewType == 1) {
                return new LoadMoreViewHolder((ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false, "inflate(\n               \u2026  false\n                )"));
            }
            throw new IllegalArgumentException("Invalid view type");
        }
        Object inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_status_order_all, viewGroup, false, "inflate(\n               \u2026  false\n                )");
        return new StatusOrderViewHolder((ItemStatusOrderAllBinding) inflateBinding);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    /**
     * "orange" selects the orange drawable; any other string, such as "gray" or null, falls
     * through to the gray drawable.
     */
    public final void setStatusBackground(View view, String status) {
        if (Intrinsics.areEqual(status, "orange")) {
            Context context = this.context;
            int drawableRes = R.drawable.bg_orang;
            view.setBackground(ContextCompat.getDrawable(context, drawableRes));
            return;
        }
        Context context = this.context;
        int drawableRes = R.drawable.bg_gray_2;
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String str;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Only status rows are filled; at the end the whole row gets a click listener that carries
        // its position.
        if (viewHolder instanceof StatusOrderViewHolder) {
            // A non-empty timestamp is shown as the date from Utils.dateThai, a space, then the
            // time from Utils.timeFormat; an empty one shows "...".
            if (((CharSequence) this.items.get(position).getTimestamp()).length() > 0) {
                TextView textView = (TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvDateTime;
                str = new Utils().dateThai(this.items.get(position).getTimestamp()) + " " + new Utils().timeFormat(this.items.get(position).getTimestamp());
                textView.setText(str);
            } else {
                ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvDateTime).setText("...");
            }
            ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvOrderId).setText(this.items.get(position).getOrder_id());
            ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).TvTitel).setText(this.items.get(position).getTitle());
            ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).orderCode).setText(Intrinsics.stringPlus(this.context.getString(R.string.order_code), ": "));
            // The icon is loaded through a new ImageViewUtils from the entry's image value on each
            // bind.
            new ImageViewUtils().setImageView(this.context, this.items.get(position).getImage(), (CircleImageView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).ImageViewIcon);
            // Only the exact value "pickup" uses this chain; any other delivery type, including
            // null, uses the delivery chain below.
            if (Intrinsics.areEqual((String) this.items.get(position).getDelivery_type(), "pickup")) {
                ArrayList<String> arrayList = statusMessages;
                arrayList.clear();
                // Order completion is the lowest-priority message: any of the three cooking
                // statuses below clears and replaces it.
                if (Intrinsics.areEqual((String) this.items.get(position).getOrder_status(), "order_complete")) {
                    arrayList.add(this.context.getString(R.string.order_complete));
                }
                // The cooking status checks run in order start_cook, cook_done, shop_complete;
                // only one can match, and the match overrides an order_complete message.
                if (Intrinsics.areEqual((String) this.items.get(position).getCooking_status(), "start_cook")) {
                    arrayList.clear();
                    arrayList.add(this.context.getString(R.string.start_cook));
                }
                if (Intrinsics.areEqual((String) this.items.get(position).getCooking_status(), "cook_done")) {
                    arrayList.clear();
                    arrayList.add(this.context.getString(R.string.cook_done));
                }
                if (Intrinsics.areEqual((String) this.items.get(position).getCooking_status(), "shop_complete")) {
                    arrayList.clear();
                    arrayList.add(this.context.getString(R.string.shop_complete));
                }
                // When nothing matched, the row falls back to the canceled message, so the list is
                // never empty at get(0).
                if (arrayList.isEmpty()) {
                    arrayList.add(this.context.getString(R.string.order_canceled));
                }
                // Canceled and shop-complete rows get gray, any other message orange. For example,
                // cooking status "cook_done" shows the cook-done text on orange.
                boolean areEqual = Intrinsics.areEqual(arrayList.get(0), this.context.getString(R.string.order_canceled));
                LinearLayout linearLayout = ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).bgStatus;
                if (areEqual) {
                    ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvStatus).setText(arrayList.get(0));
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "holder.binding.bgStatus");
                    setStatusBackground(linearLayout, "gray");
                } else if (Intrinsics.areEqual(arrayList.get(0), this.context.getString(R.string.shop_complete))) {
                    ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvStatus).setText(arrayList.get(0));
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "holder.binding.bgStatus");
                    setStatusBackground(linearLayout, "gray");
                } else {
                    ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvStatus).setText(arrayList.get(0));
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "holder.binding.bgStatus");
                    setStatusBackground(linearLayout, "orange");
                }
            } else {
                ArrayList<String> arrayList2 = statusMessages;
                // Same clear-then-fill pattern as the pickup chain, but the later delivery status
                // checks outrank the cooking status.
                arrayList2.clear();
                if (Intrinsics.areEqual((String) this.items.get(position).getOrder_status(), "order_complete")) {
                    arrayList2.add(this.context.getString(R.string.order_complete));
                }
                // start_cook and cook_done both show the start-cook message here, unlike the
                // pickup chain, which has a separate cook-done message.
                if (Intrinsics.areEqual((String) this.items.get(position).getCooking_status(), "start_cook") || Intrinsics.areEqual((String) this.items.get(position).getCooking_status(), "cook_done")) {
                    arrayList2.clear();
                    arrayList2.add(this.context.getString(R.string.start_cook));
                }
                // Driver arrival at the shop replaces any cooking or completion message.
                if (Intrinsics.areEqual((String) this.items.get(position).getDelivery_status(), "shop_arrived")) {
                    arrayList2.clear();
                    arrayList2.add(this.context.getString(R.string.the_driver_has_arrived_to_pick_up_the_product));
                }
                // Both order_pickup and delivery_arrived show the in-delivery message.
                if (Intrinsics.areEqual((String) this.items.get(position).getDelivery_status(), "order_pickup") || Intrinsics.areEqual((String) this.items.get(position).getDelivery_status(), "delivery_arrived")) {
                    arrayList2.clear();
                    arrayList2.add(this.context.getString(R.string.during_delivery));
                }
                // Delivered is checked last, so it has the highest priority of the delivery
                // statuses.
                if (Intrinsics.areEqual((String) this.items.get(position).getDelivery_status(), "delivered")) {
                    arrayList2.clear();
                    arrayList2.add(this.context.getString(R.string.delivered));
                }
                if (arrayList2.isEmpty()) {
                    arrayList2.add(this.context.getString(R.string.order_canceled));
                }
                // Canceled and delivered rows get gray, others orange. For example, cooking
                // "cook_done" with delivery "order_pickup" ends on the in-delivery message with an
                // orange background.
                boolean areEqual2 = Intrinsics.areEqual(arrayList2.get(0), this.context.getString(R.string.order_canceled));
                LinearLayout linearLayout2 = ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).bgStatus;
                if (areEqual2) {
                    ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvStatus).setText(arrayList2.get(0));
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "holder.binding.bgStatus");
                    setStatusBackground(linearLayout2, "gray");
                } else if (Intrinsics.areEqual(arrayList2.get(0), this.context.getString(R.string.delivered))) {
                    ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvStatus).setText(arrayList2.get(0));
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "holder.binding.bgStatus");
                    setStatusBackground(linearLayout2, "gray");
                } else {
                    ((TextView) ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).tvStatus).setText(arrayList2.get(0));
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "holder.binding.bgStatus");
                    setStatusBackground(linearLayout2, "orange");
                }
            }
            ((ItemStatusOrderAllBinding) ((StatusOrderViewHolder) viewHolder).binding).getRoot().setOnClickListener(new AdapterClickListener(this, position));
        }
    }

    /**
     * Keeps the status-row binding so onBindViewHolder can reach its views.
     */
    public static final class StatusOrderViewHolder extends RecyclerView.ViewHolder {
        public ItemStatusOrderAllBinding binding;

        public StatusOrderViewHolder(ItemStatusOrderAllBinding itemStatusOrderAllBinding) {
            super(itemStatusOrderAllBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemStatusOrderAllBinding, "binding");
            this.binding = itemStatusOrderAllBinding;
        }
    }

    /**
     * Wraps the load-more layout; onBindViewHolder leaves it unchanged.
     */
    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemLoadMoreBinding, "binding");
        }
    }
}
