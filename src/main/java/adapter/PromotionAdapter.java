/*
 * Fills a RecyclerView with promotion rows: each bound row gets its title text and an image loaded
 * from the entry's image title. A click listener on the row root carries the row's position. The
 * list is held by reference and its size is the item count. The Function1 callback is stored from
 * the constructor for click handling.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemPromotionBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.home.CustomPomotionPopUp;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<CustomPomotionPopUp> promotions;
    /**
     * Receives an Integer argument; the constructor rejects a null callback.
     */
    public Function1<? super Integer, Unit> onItemClick;
    /**
     * View type of a promotion row, the value onCreateViewHolder treats as the item layout.
     */
    public static final int viewTypeItem = 0;

    static {
        // Runs once when the class loads and builds a Companion instance that is not kept.
        new Companion(null);
    }


    public PromotionAdapter(Context context, ArrayList<CustomPomotionPopUp> mListPromotion, Function1<? super Integer, Unit> mOnClickList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mListPromotion, "mListPromotion");
        Intrinsics.checkNotNullParameter(mOnClickList, "mOnClickList");
        this.context = context;
        this.promotions = mListPromotion;
        this.onItemClick = mOnClickList;
    }

    @Override
    public int getItemCount() {
        return this.promotions.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Type 0 inflates the promotion layout and 1 the load-more layout; anything else throws
        // IllegalArgumentException("Invalid view type").
        if (viewType != 0) {
            if (viewType == 1) {
                return new LoadMoreViewHolder((ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false, "inflate(LayoutInflater.f\u2026load_more, parent, false)"));
            }
            throw new IllegalArgumentException("Invalid view type");
        }
        Object inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_promotion, viewGroup, false, "inflate(LayoutInflater.f\u2026promotion, parent, false)");
        return new PromotionViewHolder((ItemPromotionBinding) inflateBinding);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Only promotion rows are filled; a load-more holder is left as inflated.
        if (viewHolder instanceof PromotionViewHolder) {
            ((TextView) ((ItemPromotionBinding) ((PromotionViewHolder) viewHolder).binding).tvNamePro).setText(this.promotions.get(position).getTitle());
            // The image title is read once into a local so the same value is checked and then
            // passed to the loader.
            String imageTitle = this.promotions.get(position).getImage_title();
            // A null image title throws here, before any image load starts, so every promotion
            // entry needs a non-null image title.
            Intrinsics.checkNotNull(imageTitle);
            // A fresh ImageViewUtils is created for each bind and given the context, the image
            // title and the row's image view.
            new ImageViewUtils().setImageView(this.context, imageTitle, (ImageView) ((ItemPromotionBinding) ((PromotionViewHolder) viewHolder).binding).imvShowPro);
            ((ItemPromotionBinding) ((PromotionViewHolder) viewHolder).binding).getRoot().setOnClickListener(new AdapterClickListener(this, position));
        }
    }

    /**
     * Keeps the promotion binding for use by onBindViewHolder.
     */
    public static final class PromotionViewHolder extends RecyclerView.ViewHolder {
        public ItemPromotionBinding binding;

        public PromotionViewHolder(ItemPromotionBinding itemPromotionBinding) {
            super(itemPromotionBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemPromotionBinding, "binding");
            this.binding = itemPromotionBinding;
        }
    }

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemLoadMoreBinding, "binding");
        }
    }
}
