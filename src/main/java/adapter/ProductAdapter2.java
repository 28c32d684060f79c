/*
 * Binds DataSection products to product rows and looks up each view with findViewById on the row,
 * since the holder stores no binding. For each row it shows or hides the favorite layout depending
 * on the saved token, picks the favorite background and icon from is_favorite, sets the title and
 * price, and loads the product image with a size suffix. The row and its favorite layout get
 * ProductClickListener2 objects of type 0 and 1. These pass clicks on to the ProductActionListener
 * given to the constructor. View type 0 creates a ProductViewHolder and 1 a LoadMoreViewHolder.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemProductBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.DataSection;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public Context context;
   /**
    * Kept by reference, and ProductClickListener2 reads this same list at click time, so edits to
    * it change what later clicks report.
    */
   public ArrayList<DataSection> products;
   /**
    * Called by ProductClickListener2 on every click, so it has to be non-null before any row is
    * clicked.
    */
   public ProductActionListener productListener;

   static {
      new Companion(null);
   }

   @Override
   public int getItemCount() {
      return this.products.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof ProductAdapter2.ProductViewHolder) {
         // The favorite button is only shown to signed-in users
         if (!Objects.equals(new Preferences(this.context).getToken(), "")) {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setVisibility(View.VISIBLE);
         } else {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setVisibility(View.GONE);
         }

         View itemView;
         ViewGroup favoriteLayout;
         // Both branches set the background and the icon, so a recycled row never keeps the other
         // favorite state; the icons are local drawables loaded through Picasso with no callback.
         if (this.products.get(position).is_favorite()) {
            itemView = holder.itemView;
            favoriteLayout = (ConstraintLayout) itemView.findViewById(R.id.layout_favorite);
            favoriteLayout.setBackground(ContextCompat.getDrawable(this.context, R.drawable.favorited_bg));
            Picasso.get().load(R.drawable.favorited_icon).into((ImageView) itemView.findViewById(R.id.imgFavorite), null);
         } else {
            itemView = holder.itemView;
            favoriteLayout = (ConstraintLayout) itemView.findViewById(R.id.layout_favorite);
            favoriteLayout.setBackground(ContextCompat.getDrawable(this.context, R.drawable.favorite_bg));
            Picasso.get().load(R.drawable.favorite_icon).into((ImageView) itemView.findViewById(R.id.imgFavorite), null);
         }

         ((TextView) holder.itemView.findViewById(R.id.Tv_name_list_brand)).setText(this.products.get(position).getTitle());
         ((TextView) holder.itemView.findViewById(R.id.Tv_price_topshlf)).setText(this.products.get(position).getPrice());
         ImageViewUtils imageUtils = new ImageViewUtils();
         Context imageContext = this.context;
         // The suffix is appended as is; a null image value becomes the text null followed by the
         // suffix.
         String imageUrl = this.products.get(position).getImage() + "?param=600x";
         ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.ivCircleOut);
         imageUtils.setImageViewOnetoOnes(imageContext, imageUrl, imageView);
         // Each bind replaces both listeners with ones holding this bind's position, which
         // ProductClickListener2 looks up in products only when the click happens.
         holder.itemView.setOnClickListener(new ProductClickListener2(this, position, 0));
         ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite))
                 .setOnClickListener(new ProductClickListener2(this, position, 1));
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder viewHolder;
      // 0 builds a product row, 1 a load-more row, and any other type throws
      // IllegalArgumentException.
      switch (viewType) {
         case 0:
            ViewDataBinding productBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_product, parent, false);
            viewHolder = new ProductAdapter2.ProductViewHolder((ItemProductBinding) productBinding);
            break;
         case 1:
            ViewDataBinding loadMoreBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false);
            viewHolder = new ProductAdapter2.LoadMoreViewHolder((ItemLoadMoreBinding) loadMoreBinding);
            break;
         default:
            throw new IllegalArgumentException("Invalid view type");
      }

      return viewHolder;
   }

   public ProductAdapter2(Context context, ArrayList<DataSection> item, ProductActionListener listener) {
      this.context = context;
      this.products = item;
      this.productListener = listener;
   }

   public interface ProductActionListener {
      /**
       * Receives the brand id, the product id, the is_favorite value as it stands in the list at
       * click time, and the row position.
       */
      void onFavoriteClick(String brandId, int productId, boolean isFavorite, int position);

      void onProductClick(int productId);
   }

   public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
      public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
         super(binding.getRoot());
      }
   }

   /**
    * Holds no binding, which is why onBindViewHolder finds every view through itemView.
    */
   public static final class ProductViewHolder extends RecyclerView.ViewHolder {
      public ProductViewHolder(ItemProductBinding binding) {
         super(binding.getRoot());
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion() {
      }
   }
}
