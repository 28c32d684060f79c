/*
 * Fills a RecyclerView with toggle buttons, one per label string in listData. Each bind sets the
 * label font, the text and a new RatingCheckedListener for that holder and label. The listener
 * recolours the button when its checked state changes and reports the label to
 * ToggleListener.onToggle. The rating passed at construction decides the checked colour for every
 * row in the list.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemRatingBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<String> listData;
    /**
     * Shared score read by RatingCheckedListener: 3 or more gives the green checked background,
     * less gives the red one.
     */
    public int rating;
    /**
     * Receives each label with its new checked state; a null listener is rejected in the
     * constructor.
     */
    public ToggleListener listener;
    public Function1<? super Integer, Unit> onItemClick;

    static {
        new Companion(null);
    }


    public RatingAdapter(Context context, ArrayList<String> listData, int rating, ToggleListener listener, Function1<? super Integer, Unit> mOnClickList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listData, "listData");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(mOnClickList, "mOnClickList");
        this.context = context;
        this.listData = listData;
        this.rating = rating;
        this.listener = listener;
        this.onItemClick = mOnClickList;

    }

    @Override
    public int getItemCount() {
        return this.listData.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Type 0 inflates the rating row and 1 the load-more row; any other value throws.
        if (viewType != 0) {
            if (viewType == 1) {
                return new LoadMoreViewHolder((ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false, "inflate(\n               \u2026  false\n                )"));
            }
            throw new IllegalArgumentException("Invalid view type");
        }
        Object inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_rating, viewGroup, false, "inflate(\n               \u2026  false\n                )");
        return new RatingViewHolder((ItemRatingBinding) inflateBinding);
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
        // Only rating rows are filled; each bind installs a new checked-change listener, which
        // replaces the one set for the row's previous position.
        if (viewHolder instanceof RatingViewHolder) {
            // The label is fetched once and reused for the button text and the listener, so both
            // refer to the same string.
            Object obj = this.listData.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "listData[position]");
            String str = (String) obj;
            // The font is looked up on each bind and applied before the text is set.
            Typeface font = ResourcesCompat.getFont(this.context, R.font.kanit);
            ((RatingViewHolder) viewHolder).binding.btnButtonRating.setTypeface(font);
            ((RatingViewHolder) viewHolder).binding.btnButtonRating.setText(str);
            ((RatingViewHolder) viewHolder).binding.btnButtonRating.setOnCheckedChangeListener(new RatingCheckedListener(this, viewHolder, str));
        }
    }

    /**
     * Keeps the rating binding so bind code and RatingCheckedListener can reach the toggle button.
     */
    public static final class RatingViewHolder extends RecyclerView.ViewHolder {
        public ItemRatingBinding binding;

        public RatingViewHolder(ItemRatingBinding itemRatingBinding) {
            super(itemRatingBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemRatingBinding, "binding");
            this.binding = itemRatingBinding;
        }
    }

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemLoadMoreBinding, "binding");
        }
    }
}
