/*
 * Binds a list of order summaries into a RecyclerView, showing for each row a formatted creation
 * date, the order id, a title and a circular image, and reporting a tapped row's order id through
 * onItemClick. onCreateViewHolder picks the layout from the view type: 0 inflates an order row and
 * 1 a load-more row. onBindViewHolder fills only order rows and leaves load-more rows as inflated.
 * The list and the callback come in through the constructor and are read again on every bind and
 * click.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemOrderAllBinding;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.CustomOrderAllModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Matches the 0 branch in onCreateViewHolder, which builds an order row.
     */
    public static final int VIEW_TYPE_ITEM;
    public Context context;
    public ArrayList<CustomOrderAllModel> mList;
    public Function1<? super String, Unit> onItemClick;

    static {
        VIEW_TYPE_ITEM = 0;
        new Companion(null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OrderItemViewHolder) {
            OrderItemViewHolder itemHolder = (OrderItemViewHolder) holder;
            // The date text gets a leading space and is formatted by Utils.dateThai before
            // display.
            itemHolder.binding.tvDateTime.setText(" " + new Utils().dateThai(mList.get(position).getCreated_at()));
            itemHolder.binding.tvOrderId.setText(mList.get(position).getOrder_id());
            itemHolder.binding.TvTitel.setText(mList.get(position).getTitle());
            ImageViewUtils utils = new ImageViewUtils();
            String image = mList.get(position).getImage();
            CircleImageView imageViewIcon = itemHolder.binding.ImageViewIcon;
            utils.setImageView(context, image, imageViewIcon);
            // The lambda keeps the bind-time position but reads mList only when tapped, so it
            // reports the order id found at that index at click time.
            itemHolder.binding.getRoot().setOnClickListener(
                    view -> onItemClick.invoke(mList.get(position).getOrder_id()));
        }
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so changes made to it later show
     * up on the next bind.
     */
    public OrderAllAdapter(Context context, ArrayList<CustomOrderAllModel> mListProduct,
            Function1<? super String, Unit> mOnClickList) {
        super();
        this.context = context;
        mList = mListProduct;
        onItemClick = mOnClickList;
    }

    @Override
    public int getItemCount() {
        // The count is just the list size and adds no extra slot for a load-more row.
        return mList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // View type 0 gives an order row, 1 gives a load-more row, and any other value throws
        // IllegalArgumentException.
        if (viewType != 0) {
            if (viewType != 1) {
                throw new IllegalArgumentException("Invalid view type");
            }
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                    "inflate(LayoutInflater.f\u2026load_more, parent, false)");
            viewHolder = new LoadMoreViewHolder((ItemLoadMoreBinding) binding);
        } else {
            ViewDataBinding binding = ViewBindingInflater.inflateBinding(parent, R.layout.item_order_all, parent, false,
                    "inflate(LayoutInflater.f\u2026order_all, parent, false)");
            viewHolder = new OrderItemViewHolder((ItemOrderAllBinding) binding);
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

    public static final class OrderItemViewHolder extends RecyclerView.ViewHolder {
        public ItemOrderAllBinding binding;

        public OrderItemViewHolder(ItemOrderAllBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
