/*
 * Shows an order's line items in a RecyclerView together with each item's price including add-ons.
 * Rows are created by view type, 0 for an order-detail row and 1 for a load-more row.
 * onBindViewHolder fills only order-detail rows: a one-based numbered title, an "x" quantity, a
 * comma-joined add-on summary, the image through ImageViewUtils and an underlined edit label. It
 * also hides the note, linearLayout2 and delete views. The item list is the caller's list object,
 * read by position, with no method here to replace it.
 */
package app.orderdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemOrderDetailBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;
import com.pellano.food.vo.model.response.Addons;

import java.util.ArrayList;

import adapter.ViewBindingInflater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Holds the constructor's list itself rather than a copy, so each row shows whatever the
     * caller has put at its position when it is bound.
     */
    public ArrayList<CustomOrderDetailModel> items;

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
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Load-more rows are not bound.
        if (holder instanceof OrderDetailViewHolder) {
            Log.d("Ajfsdfs", items.get(position).getTitle());
            OrderDetailViewHolder viewHolder = (OrderDetailViewHolder) holder;
            // Recycled rows keep earlier state, so these views are hidden on every bind; this
            // adapter hides the delete button and never changes the bath layout, which stays as
            // inflated.
            viewHolder.binding.visibleProductNote.setVisibility(View.GONE);
            viewHolder.binding.linearLayout2.setVisibility(View.GONE);
            viewHolder.binding.deleteItemCart.setVisibility(View.GONE);
            // Position 2 with title Soup shows "3. Soup".
            viewHolder.binding.txtTitelOrdering.setText((position + 1) + ". " + items.get(position).getTitle());
            viewHolder.binding.txtNumOrdering.setText(Intrinsics.stringPlus("x", items.get(position).getQuantity()));
            // Visibility is set in both branches so a recycled row cannot keep another item's
            // shown or hidden add-on line.
            if (!items.get(position).getAddons().isEmpty()) {
                viewHolder.binding.tvAddOns.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.tvAddOns.setVisibility(View.GONE);
            }
            StringBuilder builder = new StringBuilder();
            // Commas go only between entries: Cheese x 1 then Sauce x 2 give "Cheese x 1, Sauce x
            // 2", and an empty add-on list gives an empty string.
            String separator = "";
            for (Addons addons : items.get(position).getAddons()) {
                builder.append(separator);
                separator = ", ";
                builder.append(addons.getTitle() + " x " + addons.getQuantity());
            }
            String addOnsText = builder.toString();
            Intrinsics.checkNotNullExpressionValue(addOnsText, "builder.toString()");
            viewHolder.binding.tvAddOns.setText(addOnsText);

            // The price comes straight from the model's price with add-ons; nothing is computed
            // here.
            viewHolder.binding.txtPriceOrdering.setText(items.get(position).getPrice_with_add_on());

            // Image loading uses the adapter's stored context, with a new ImageViewUtils on each
            // bind.
            new ImageViewUtils().setImageView(context, items.get(position).getImage(), viewHolder.binding.imageOrderDetail);

            // 8 is Paint.UNDERLINE_TEXT_FLAG
            viewHolder.binding.textLineEdit.setPaintFlags(viewHolder.binding.textLineEdit.getPaintFlags() | 8);
        }

    }

    public OrderDetailPriceAdapter(Context context, ArrayList<CustomOrderDetailModel> mListProduct) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mListProduct, "mListProduct");
        this.context = context;
        this.items = mListProduct;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder viewHolder;
        // View type 0 or 1 only; any other value throws IllegalArgumentException.
        switch (viewType) {
            case 0:
                ViewDataBinding inflateBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_order_detail, parent, false, "inflate(\n               \u2026  false\n                )");
                viewHolder = new OrderDetailViewHolder((ItemOrderDetailBinding) inflateBinding);
                break;
            case 1:
                ViewDataBinding loadMoreBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false, "inflate(\n               \u2026  false\n                )");
                viewHolder = new LoadMoreViewHolder((ItemLoadMoreBinding) loadMoreBinding);
                break;
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // One row per list entry.
        return this.items.size();
    }

    public static final class OrderDetailViewHolder extends RecyclerView.ViewHolder {
        public ItemOrderDetailBinding binding;

        public OrderDetailViewHolder(ItemOrderDetailBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

}
