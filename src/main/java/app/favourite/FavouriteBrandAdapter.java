/*
 * Shows a list of favourite products in a RecyclerView and routes taps back to a listener.
 * onCreateViewHolder inflates a favourite row or a load-more row by view type. onBindViewHolder
 * fills only favourite rows: it sets the favourite background and icon from the product's flag,
 * the brand, name and price texts, and the product and brand images. It then attaches two
 * FavouriteClickListener instances, one opening the product and one toggling the favourite, each
 * holding this adapter and the row position. The product list is the caller's own list, read again
 * at click time through the adapter's public fields.
 */
package app.favourite;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemFavouriteBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.profile.ProductData;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import adapter.ViewBindingInflater;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type that onBindViewHolder fills; onCreateViewHolder maps it to the favourite row
     * layout.
     */
    private static final int TOP_SHELF = 0;
    /**
     * The context, list and listener are public because FavouriteClickListener reads the list and
     * listener straight from the adapter when a row is tapped.
     */
    public Context context;
    /**
     * This is the list passed to the constructor, not a copy, so changes the caller makes to it
     * show up in getItemCount and in later binds and clicks.
     */
    public ArrayList<ProductData> products;
    public FavouriteActionListener listener;

    static {
        new Companion(null);
    }

   public interface FavouriteActionListener {
        void onProductSelected(int productId, String brandId, String brandName);
        /**
         * position is the row index, so the receiver can update that single row after the flag
         * changes.
         */
        void onFavouriteToggled(String brandId, int productId, boolean isFavorite, int position);
    }


    public FavouriteBrandAdapter(Context context, ArrayList<ProductData> item, FavouriteActionListener listener) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.products = item;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder viewHolder;
        // Type 0 gives the favourite row and type 1 the load-more row; any other value throws
        // IllegalArgumentException.
        switch (viewType) {
            case 0:
                viewHolder = new FavouriteViewHolder((ItemFavouriteBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_favourite,parent, false,"inflate(\n               \u2026  false\n                )"));
                break;
            case 1:
                viewHolder = new LoadMoreViewHolder((ItemLoadMoreBinding)  ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more,parent, false,"inflate(\n               \u2026  false\n                )"));
                break;
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Rows of any other view type are left as they were inflated.
        if (getItemViewType(position) == TOP_SHELF) {
            Boolean isFavorite = this.products.get(position).is_favorite();
            // Throws if the product has no favourite flag, so every bound product must carry one.
            Intrinsics.checkNotNull(isFavorite);
            // Both branches set the background and the icon, because a recycled row would
            // otherwise keep the previous product's favourite look.
            if (isFavorite) {
                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
                ConstraintLayout constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.layout_favorite);
                Context context = this.context;
                constraintLayout.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.favorited_bg));
               Picasso.get().load(R.drawable.favorited_icon).into((ImageView) itemView.findViewById(R.id.imgFavorite), null);
            } else {
                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
                ConstraintLayout constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.layout_favorite);
                Context context = this.context;
                constraintLayout.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.favorite_bg));
                Picasso.get().load(R.drawable.favorite_icon).into((ImageView) itemView.findViewById(R.id.imgFavorite), null);
            }
            ((TextView) holder.itemView.findViewById(R.id.tvBrandName)).setText(this.products.get(position).getBrandTitle());
            ((TextView) holder.itemView.findViewById(R.id.Tv_name_list_brand)).setText(this.products.get(position).getProductTitle());
            ((TextView) holder.itemView.findViewById(R.id.Tv_price_topshlf)).setText(this.products.get(position).getProductPrice());
            ImageViewUtils utils = new ImageViewUtils();
            Context context = this.context;
            // The size parameter is added to the stored URL as it stands, for example "a.jpg"
            // becomes "a.jpg?param=600x"; the brand logo gets the same suffix below.
            String str = this.products.get(position).getProductImage() + "?param=600x";
            ImageView ivCardOut = (ImageView) holder.itemView.findViewById(R.id.ivCircleOut);
            Intrinsics.checkNotNullExpressionValue(ivCardOut, "holder.itemView.ivCircleOut");
            utils.setImageView(context, str, ivCardOut);
            ImageViewUtils utils2 = new ImageViewUtils();
            Context context2 = this.context;
            String str2 = this.products.get(position).getBrandLogo() + "?param=600x";
            CircleImageView circleImageView = (CircleImageView) holder.itemView.findViewById(R.id.imgBrand);
            Intrinsics.checkNotNullExpressionValue(circleImageView, "holder.itemView.imgBrand");

            utils2.setImageView(context2, str2, circleImageView);
            // Action 0 on the whole row opens the product; action 1 on the favourite area toggles
            // the flag. Both keep the position from this bind, not a live adapter position.
            holder.itemView.setOnClickListener(new FavouriteClickListener(this, position, 0));
            ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setOnClickListener(new FavouriteClickListener(this, position, 1));
            return;
        }
    }

    /**
     * The binding is used only to get its root view; the row's child views are looked up with
     * findViewById during binding.
     */
    public static final class FavouriteViewHolder extends RecyclerView.ViewHolder {
        public FavouriteViewHolder(ItemFavouriteBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

    /**
     * Has no members; the marker constructor only calls the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }


    }
}
