/*
 * Binds a list of BrandDetail entries to brand cards in a RecyclerView. For each row,
 * onBindViewHolder sizes the card from the device screen width, sets the title, and loads the
 * highlight and logo images through ImageViewUtils with a size suffix on each URL. It then
 * attaches an AdapterClickListener that gets this adapter and the row position. onCreateViewHolder
 * turns view type 0 into a StoreViewHolder and 1 into a LoadMoreViewHolder, and binding fills in
 * only StoreViewHolder rows.
 */
package adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemStoreBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.response.BrandDetail;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public Context context;
   /**
    * The constructor's list is kept by reference, so the row count and bound data follow the
    * caller's later edits once the adapter is notified.
    */
   public ArrayList<BrandDetail> brands;
   /**
    * Two-string callback from the constructor; no code in this class calls it.
    */
   public Function2<? super String, ? super String, Unit> onBrandClickListener;
   /**
    * Set to 0 in the static block, the view type that onCreateViewHolder maps to the store card
    * layout.
    */
   public static final int STORE_VIEW_TYPE;

   @Override
   public int getItemCount() {
      return this.brands.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof BrandAdapter.StoreViewHolder) {
         ItemStoreBinding binding = ((BrandAdapter.StoreViewHolder) holder).binding;
         // Uses the system display metrics rather than the context, so the card is the full screen
         // width divided by 2.25: on a 1080 px screen, 1080 / 2.25 = 480 px, truncated by the int
         // cast.
         binding.cardView.getLayoutParams().width = (int) ((double) Resources.getSystem().getDisplayMetrics().widthPixels / 2.25D);
         binding.showTextBrands.setText(this.brands.get(position).getTitle());
         // The suffix is appended as is, so a null image value becomes the text null followed by
         // the suffix.
         String highlightUrl = this.brands.get(position).getImage_highlight() + "?param=600x";
         ImageViewUtils highlightUtils = new ImageViewUtils();
         Context highlightContext = this.context;
         ImageView imvStore = binding.imvStore;
         highlightUtils.setImageView(highlightContext, highlightUrl, imvStore);
         String logoUrl = this.brands.get(position).getImage_logo() + "?param=600x";
         ImageViewUtils logoUtils = new ImageViewUtils();
         Context logoContext = this.context;
         CircleImageView imvIcon = binding.imvIcon;
         logoUtils.setImageView(logoContext, logoUrl, imvIcon);
         // Each bind replaces the listener from the row's earlier use, and the new one keeps this
         // bind's position, so it points at the right brand only while the list is unchanged.
         holder.itemView.setOnClickListener(new AdapterClickListener(this, position));
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder viewHolder;
      // Any view type other than 0 or 1 throws when the row is created.
      switch (viewType) {
         case 0:
            ViewDataBinding storeBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_store, parent, false);
            viewHolder = new BrandAdapter.StoreViewHolder((ItemStoreBinding) storeBinding);
            break;
         case 1:
            ViewDataBinding loadMoreBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false);
            viewHolder = new BrandAdapter.LoadMoreViewHolder((ItemLoadMoreBinding) loadMoreBinding);
            break;
         default:
            throw new IllegalArgumentException("Invalid view type");
      }

      return viewHolder;
   }

   public BrandAdapter(Context context, ArrayList<BrandDetail> mListProduct, ArrayList<String> brandsid, Function2<? super String, ? super String, Unit> mOnClickList) {
      this.context = context;
      this.brands = mListProduct;
      this.onBrandClickListener = mOnClickList;
   }

   static {
      STORE_VIEW_TYPE = 0;
      new Companion(null);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion() {
      }
   }

   public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
      public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
         super(binding.getRoot());
      }
   }

   public static final class StoreViewHolder extends RecyclerView.ViewHolder {
      public ItemStoreBinding binding;

      public StoreViewHolder(ItemStoreBinding binding) {
         super(binding.getRoot());
         // Kept so onBindViewHolder can reach the card views without lookups.
         this.binding = binding;
      }
   }
}
