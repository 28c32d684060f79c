/*
 * Binds DataSection products into a RecyclerView. Each row shows a name, price, image and a
 * favorite toggle. The favorite control is shown only while a token is stored, and its background
 * and icon follow is_favorite. Taps on the row and on the favorite control both go through
 * ProductClickListener, with action 0 and 1 respectively, and reach ProductListener. The favorite
 * views are looked up with findViewById on itemView rather than through the binding.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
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

public final class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOAD_MORE = 1;

    public Context context;
    public ArrayList<DataSection> products;
    public ProductListener listener;

    public ProductAdapter(Context context, ArrayList<DataSection> item, ProductListener listener) {
        super();
        this.context = context;
        this.products = item;
        this.listener = listener;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductHolder) {
            ProductHolder productHolder = (ProductHolder) holder;


            // A null token also shows the control, since Objects.equals(null, "") is false. Only
            // an exactly empty token hides it.
            if (!Objects.equals(new Preferences(context).getToken(), "")) {
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setVisibility(View.VISIBLE);
            } else {
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setVisibility(View.GONE);
            }

            // Both branches set the background and the icon, so a recycled row never keeps the
            // favorite look of a different product.
            if (products.get(position).is_favorite()) {
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setBackground(
                        ContextCompat.getDrawable(context, R.drawable.favorited_bg));
                // Picasso loads a local drawable resource into imgFavorite with no callback.
                Picasso.get().load(R.drawable.favorited_icon)
                        .into((ImageView) holder.itemView.findViewById(R.id.imgFavorite), null);

            } else {
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setBackground(
                        ContextCompat.getDrawable(context, R.drawable.favorite_bg));

                Picasso.get().load(R.drawable.favorite_icon)
                        .into((ImageView) holder.itemView.findViewById(R.id.imgFavorite), null);
            }

            productHolder.binding.TvNameListBrand.setText(products.get(position).getTitle());
            productHolder.binding.TvPriceTopshlf.setText(products.get(position).getPrice());

            // Appends a fixed query suffix to the image URL. A null image becomes the text "null"
            // followed by that suffix, since this is plain string concatenation.
            String getimag = products.get(position).getImage() + "?param=600x";
            new ImageViewUtils().setImageView(
                    context,
                    getimag,
                    (ImageView) holder.itemView.findViewById(R.id.ivCircleOut)
            );

            // ตั้ง onClickListener ให้กับ holder.binding.root
            productHolder.binding.getRoot().setOnClickListener(new ProductClickListener(this, position, 0));

            // ตั้ง onClickListener ให้กับ holder.itemView.layout_favorite
            ((ConstraintLayout) holder.itemView.findViewById(R.id.layout_favorite)).setOnClickListener(
                    new ProductClickListener(
                            this,
                            position,
                            1
                    )
            );

        }
    }

    /**
     * Load-more rows are never counted separately, so the count is just the product list size.
     */
    @Override
    public int getItemCount() {
        return products.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gives a product row and 1 gives a load-more row. Any other value throws.
        switch (viewType) {
            case TYPE_ITEM: {
                ItemProductBinding binding = (ItemProductBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_product, parent, false);
                return new ProductHolder(binding);
            }
            case TYPE_LOAD_MORE: {
                ItemLoadMoreBinding binding = (ItemLoadMoreBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false);
                return new LoadMoreHolder(binding);
            }
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    /**
     * onProductClick receives the product id. onFavoriteClick receives the brand id, the product
     * id, the favorite flag as it was before the tap, and the row position so the caller can
     * update that row.
     */
    public interface ProductListener {
        void onProductClick(int id);

        void onFavoriteClick(String brandId, int id, boolean status, int position);
    }

    public static final class LoadMoreHolder extends RecyclerView.ViewHolder {
        public LoadMoreHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

    public static final class ProductHolder extends RecyclerView.ViewHolder {
        public ItemProductBinding binding;

        public ProductHolder(ItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
