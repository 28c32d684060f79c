/*
 * Lists top-shelf products in product rows. Each row's name, price and image are filled by looking
 * views up by id, and taps are routed through BrandClickListener. Rows reuse ProductAdapter2's
 * view holders with the item_product and item_load_more layouts. View type 0 is a product row, 1 a
 * load-more row, and anything else throws. On each bound row the favourite area is hidden and gets
 * its own click listener, while the whole row gets another.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemProductBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.home.TopShelfDetail;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopShelfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static {
        new Companion(null);
    }

    public Context context;
    /**
     * Its size is the item count and positions index straight into it, so it needs an adapter
     * notification after any change.
     */
    public ArrayList<TopShelfDetail> items;
    /**
     * Not called in this file; BrandClickListener receives this adapter and the row position
     * instead.
     */
    public TopShelfListener listener;

    public interface TopShelfListener {
        void onFavoriteToggle(int position);

        void onItemClick(String value, int position);
    }

    public TopShelfAdapter(Context context, ArrayList<TopShelfDetail> arrayList, TopShelfListener topShelfListener) {
        this.context = context;
        this.items = arrayList;
        this.listener = topShelfListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Checks getItemViewType rather than the holder's class, so it must agree with what
        // onCreateViewHolder built for that type.
        if (getItemViewType(i) == 0) {
            View view = holder.itemView;
            ((ConstraintLayout) view.findViewById(R.id.layout_favorite)).setVisibility(View.GONE);
            View view2 = holder.itemView;
            ((TextView) view2.findViewById(R.id.Tv_name_list_brand)).setText(this.items.get(i).getTitle());
            View view3 = holder.itemView;
            ((TextView) view3.findViewById(R.id.Tv_price_topshlf)).setText(this.items.get(i).getPrice());
            ImageViewUtils imageViewUtils = new ImageViewUtils();
            Context context = this.context;
            // The suffix is appended as is, so an image of a/b.jpg loads as a/b.jpg?param=600x.
            String imageUrl = this.items.get(i).getImage() + "?param=600x";
            View view4 = holder.itemView;
            ImageView imageView = (ImageView) view4.findViewById(R.id.ivCircleOut);
            imageViewUtils.setImageView(context, imageUrl, imageView);
            // Both listeners keep position i from this bind. The third argument, 0 for the whole
            // row and 1 for the favourite area, is the only difference between them.
            holder.itemView.setOnClickListener(new BrandClickListener(this, i, 0));
            View view5 = holder.itemView;
            ((ConstraintLayout) view5.findViewById(R.id.layout_favorite)).setOnClickListener(new BrandClickListener(this, i, 1));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder productViewHolder;
        if (i != 0) {
            if (i == 1) {
                // Load-more rows use ProductAdapter2's holder and are left untouched by
                // onBindViewHolder.
                ViewDataBinding inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false);
                productViewHolder = new ProductAdapter2.LoadMoreViewHolder((ItemLoadMoreBinding) inflateBinding);
            } else {
                throw new IllegalArgumentException("Invalid view type");
            }
        } else {
            ViewDataBinding inflateBinding2 = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_product, viewGroup, false);
            productViewHolder = new ProductAdapter2.ProductViewHolder((ItemProductBinding) inflateBinding2);
        }
        return productViewHolder;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
