/*
 * Shows the lines of one order in a RecyclerView. Each row gets a numbered title, an optional
 * product note, the quantity, the add-ons joined by commas, the price including add-ons, an image
 * and a divider that is hidden on the last row. When the adapter is editable, the edit link is
 * hidden and the delete button is shown. In every case both controls get an
 * OrderDetailClickListener that forwards taps to onItemAction with an action code. View type 0
 * builds a detail row and 1 a load-more row.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemOrderDetailBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;
import com.pellano.food.vo.model.response.Addons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderDetailAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<CustomOrderDetailModel> items;
    /**
     * Fixed for the adapter's lifetime; it decides whether delete or edit is offered on every row.
     */
    public boolean editable;
    public Function2<? super Integer, ? super Integer, Unit> onItemAction;

    static {
        new Companion(null);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OrderDetailViewHolder) {
            OrderDetailViewHolder detailHolder = (OrderDetailViewHolder) holder;
            // Resets delete to hidden because a recycled holder may still show it from an earlier
            // bind; it is shown again below only when editable.
            detailHolder.binding.deleteItemCart.setVisibility(View.GONE);
            // Java adds from left to right, so the int sum comes first: position 0 with title
            // "Soup" shows "1. Soup".
            detailHolder.binding.txtTitelOrdering.setText(position + 1 + ". " + items.get(position).getTitle());
            Log.d("testdetails", String.valueOf(items));
            // Calls length() directly, so every item's product note must be non-null; an empty
            // note hides the note area.
            if (items.get(position).getProduct_note().length() > 0) {
                detailHolder.binding.visibleProductNote.setVisibility(View.VISIBLE);
                detailHolder.binding.textProductNote.setText(items.get(position).getProduct_note());
            } else {
                detailHolder.binding.visibleProductNote.setVisibility(View.GONE);
            }
            detailHolder.binding.txtNumOrdering.setText("x" + items.get(position).getQuantity());
            // The add-on line is shown only when the item has at least one add-on; the text built
            // below is then empty whenever it is hidden.
            if (!items.get(position).getAddons().isEmpty()) {
                detailHolder.binding.tvAddOns.setVisibility(View.VISIBLE);
            } else {
                detailHolder.binding.tvAddOns.setVisibility(View.GONE);
            }
            StringBuilder addOns = new StringBuilder();
            String separator = "";
            // The separator starts empty and becomes ", " after the first entry, so add-ons A with
            // 2 and B with 1 give "A x 2, B x 1" with no leading comma.
            for (Addons addon : items.get(position).getAddons()) {
                addOns.append(separator);
                addOns.append(addon.getTitle() + " x " + addon.getQuantity());
                separator = ", ";
            }
            detailHolder.binding.tvAddOns.setText(addOns.toString());
            detailHolder.binding.txtPriceOrdering.setText(items.get(position).getPrice_with_add_on());
            // Only the last row hides linearLayout2; with 3 items, position 2 hides it and
            // positions 0 and 1 show it.
            if (position == items.size() - 1) {
                detailHolder.binding.linearLayout2.setVisibility(View.GONE);
            } else {
                detailHolder.binding.linearLayout2.setVisibility(View.VISIBLE);
            }
            Log.d("dsbfasdfasdf", String.valueOf(new Preferences(context).getOrner_id()));
            ImageViewUtils utils = new ImageViewUtils();
            String image = items.get(position).getImage();
            ImageView imageOrderDetail = detailHolder.binding.imageOrderDetail;
            utils.setImageView(context, image, imageOrderDetail);
            if (editable) {
                detailHolder.binding.textLineEdit.setVisibility(View.GONE);
                detailHolder.binding.deleteItemCart.setVisibility(View.VISIBLE);
            }
            // viewId 0 marks the delete control and 1 the edit link; both capture the bind-time
            // position, which the listener uses when tapped.
            detailHolder.binding.deleteItemCart.setOnClickListener(new OrderDetailClickListener(this, position, 0));
            detailHolder.binding.textLineEdit.setOnClickListener(new OrderDetailClickListener(this, position, 1));
            TextView textLineEdit = detailHolder.binding.textLineEdit;
            // ORs the underline flag into the existing paint flags, so other flags stay set and
            // rebinding leaves it unchanged.
            textLineEdit.setPaintFlags(textLineEdit.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    public OrderDetailAdapter2(Context context, ArrayList<CustomOrderDetailModel> mListProduct, boolean editable,
            Function2<? super Integer, ? super Integer, Unit> mOnClickList) {
        super();
        this.context = context;
        items = mListProduct;
        this.editable = editable;
        onItemAction = mOnClickList;
    }

    // editable defaults to false unless bit 4 of the mask is clear
    public OrderDetailAdapter2(Context context, ArrayList items, boolean editable, Function2 onItemAction, int mask,
            DefaultConstructorMarker marker) {
        this(context, items, (mask & 4) != 0 ? false : editable, onItemAction);
    }

    @Override
    public int getItemCount() {
        // The count is just the item list size and adds no load-more slot.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // View type 0 gives a detail row, 1 gives a load-more row, and any other value throws
        // IllegalArgumentException.
        if (viewType != 0) {
            if (viewType != 1) {
                throw new IllegalArgumentException("Invalid view type");
            }
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                    "inflate(\n               \u2026  false\n                )");
            viewHolder = new LoadMoreViewHolder((ItemLoadMoreBinding) binding);
        } else {
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_order_detail, parent, false,
                    "inflate(\n               \u2026  false\n                )");
            viewHolder = new OrderDetailViewHolder((ItemOrderDetailBinding) binding);
        }
        return viewHolder;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

    public static final class OrderDetailViewHolder extends RecyclerView.ViewHolder {
        public ItemOrderDetailBinding binding;

        public OrderDetailViewHolder(ItemOrderDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
