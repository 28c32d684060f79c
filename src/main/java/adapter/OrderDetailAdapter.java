/*
 * Shows an order's products read-only. Each row gets a numbered title, the quantity, the add-ons
 * joined with commas, the price with add-ons and an image. The adapter keeps the list object
 * passed to the constructor, and updateList refills that same object in place, so the caller's
 * list changes with it. Note, line-group and delete controls are hidden on every bind, so this
 * adapter never shows them.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemOrderDetailBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;
import com.pellano.food.vo.model.response.Addons;

import java.util.ArrayList;
import java.util.List;

public final class OrderDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String LOGTAG = "Ajfsdfs";
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOAD_MORE = 1;

    public Context context;
    public ArrayList<CustomOrderDetailModel> products;

    public OrderDetailAdapter(Context context, ArrayList<CustomOrderDetailModel> mListProduct) {
        super();
        this.context = context;
        this.products = mListProduct;
    }

    /**
     * Refills products in place and redraws every row. lists must be a different object from
     * products, because clear runs before addAll and would empty it first.
     */
    public final void updateList(List<CustomOrderDetailModel> lists) {
        products.clear();
        products.addAll(lists);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gives an order row and 1 gives a load-more row. Any other value throws.
        switch (viewType) {
            case TYPE_ITEM: {
                ItemOrderDetailBinding binding = (ItemOrderDetailBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_order_detail, parent, false);
                return new ItemOrderDetailHolder(binding);
            }
            case TYPE_LOAD_MORE: {
                ItemLoadMoreBinding binding = (ItemLoadMoreBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false);
                return new OrderLoadMoreHolder(binding);
            }
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemOrderDetailHolder) {
            ItemOrderDetailHolder itemHolder = (ItemOrderDetailHolder) holder;
            // Logs each bound title under LOGTAG, once per bind, including re-binds while
            // scrolling.
            Log.d(LOGTAG, products.get(position).getTitle());

            // These are set on every bind because holders are recycled. Leaving them unset could
            // carry state over from another adapter use of the same layout.
            itemHolder.binding.visibleProductNote.setVisibility(View.GONE);
            itemHolder.binding.linearLayout2.setVisibility(View.GONE);
            itemHolder.binding.deleteItemCart.setVisibility(View.GONE);
            // Numbering is one-based, for example position 0 with title Soup shows "1. Soup".
            itemHolder.binding.txtTitelOrdering.setText((position + 1) + ". " + products.get(position).getTitle());
            itemHolder.binding.txtNumOrdering.setText("x" + products.get(position).getQuantity());

            // tvAddOns is visible only when the product has at least one add-on.
            if (!products.get(position).getAddons().isEmpty()) {
                itemHolder.binding.tvAddOns.setVisibility(View.VISIBLE);

            } else {
                itemHolder.binding.tvAddOns.setVisibility(View.GONE);
            }

            // The separator starts empty and becomes ", " after the first add-on, so there is no
            // leading comma. For example, Cheese qty 1 and Egg qty 2 give "Cheese x 1, Egg x 2".
            StringBuilder groupId = new StringBuilder();
            String names = "";
            for (Addons i : products.get(position).getAddons()) {
                groupId.append(names);
                groupId.append(i.getTitle() + " x " + i.getQuantity());
                names = ", ";
            }
            // An empty add-on list yields "", which clears any text left from a recycled row.
            itemHolder.binding.tvAddOns.setText(groupId.toString());


            itemHolder.binding.txtPriceOrdering.setText(products.get(position).getPrice_with_add_on());

            new ImageViewUtils().setImageView(
                    context,
                    products.get(position).getImage(),
                    itemHolder.binding.imageOrderDetail
            );

            // OR adds the underline flag while keeping the existing paint flags. Re-applying it on
            // later binds changes nothing.
            itemHolder.binding.textLineEdit.setPaintFlags(
                    itemHolder.binding.textLineEdit.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        }
    }

    public static final class ItemOrderDetailHolder extends RecyclerView.ViewHolder {
        public ItemOrderDetailBinding binding;

        public ItemOrderDetailHolder(ItemOrderDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class OrderLoadMoreHolder extends RecyclerView.ViewHolder {
        public OrderLoadMoreHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

}
