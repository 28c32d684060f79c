/*
 * Binds a list of branches into a RecyclerView. Each row shows a title, opening hours, distance in
 * kilometres and an image, and a tap goes to an AdapterClickListener built with the row position.
 * Two parallel lists feed it. mBranchItem supplies row data and sets the item count, and km
 * supplies the distance at the same index, so km must hold at least as many entries as
 * mBranchItem. Load-more rows can be created, but only BranchHolder rows get data bound.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemBranchBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.Customdatabrands;
import com.pellano.food.vo.model.response.DataListBrndDetail;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function9;

public final class BranchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_VIEW_TYPE = 0;
    private static final int LOAD_MORE_VIEW_TYPE = 1;

    public Context context;
    public ArrayList<Customdatabrands> mBranchItem;
    /**
     * Read only by position in onBindViewHolder and never resized here. A shorter km list makes
     * binding throw IndexOutOfBoundsException.
     */
    public ArrayList<DataListBrndDetail> km;
    // title, time_open, time_close, image, brand_id, placename, address, myLatitude, myLongitude
    public Function9<? super String, ? super String, ? super String, ? super String, ? super String,
            ? super String, ? super String, ? super String, ? super String, Unit> onBranchClick;

    public BranchAdapter(Context context, ArrayList<Customdatabrands> item, ArrayList<DataListBrndDetail> mKm,
            Function9<? super String, ? super String, ? super String, ? super String, ? super String,
                    ? super String, ? super String, ? super String, ? super String, Unit> mOnClickList) {
        super();
        this.context = context;
        this.mBranchItem = item;
        this.km = mKm;
        this.onBranchClick = mOnClickList;
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BranchHolder) {
            BranchHolder branchHolder = (BranchHolder) holder;
            // Hands the whole item to the layout's data binding, while title and hours are also
            // written directly below.
            branchHolder.binding.setDataViewModel(mBranchItem.get(position));
            branchHolder.binding.TvTitel.setText(mBranchItem.get(position).getTitle());
            // The fixed prefix is followed by open and close times joined with " - ".
            branchHolder.binding.timeOpen.setText("เปิด " + mBranchItem.get(position).getTime_open()
                    + " - " + mBranchItem.get(position).getTime_close());
            // Metres are divided by 1000 and then truncated by formatDistance. String.valueOf of
            // the Double always prints at least one decimal, for example 3.0.
            branchHolder.binding.tvKm.setText(String.valueOf(formatDistance(km.get(position).getDistance_metre() / 1000)));
            // A new listener is made on each bind and captures this bind's position.
            branchHolder.binding.getRoot().setOnClickListener(new AdapterClickListener(this, position));
            new ImageViewUtils().setImageView(
                    context,
                    mBranchItem.get(position).getImage(),
                    branchHolder.binding.ImageViewIcon
            );
        }
    }

    // Truncates the distance to at most two decimal places
    public final Double formatDistance(double number) {
        // Locale.US symbols force '.' as the decimal separator, so the formatted text can always
        // be read back by Double.parseDouble. A comma separator from another locale would make
        // parseDouble throw.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // FLOOR drops the extra digits instead of rounding, for example 2.567 gives "2.56" and
        // 0.999 gives "1" only if exact, else "0.99".
        df.setRoundingMode(RoundingMode.FLOOR);
        String s = df.format(number);
        // Whole values lose their fraction in the text and come back as x.0, for example 3.0 gives
        // "3" and then 3.0.
        return Double.parseDouble(s);
    }

    @Override
    public int getItemCount() {
        return mBranchItem.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gives a branch row and 1 gives a load-more row. Any other value throws.
        switch (viewType) {
            case ITEM_VIEW_TYPE: {
                ItemBranchBinding binding = (ItemBranchBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_branch, parent, false);
                return new BranchHolder(binding);
            }
            case LOAD_MORE_VIEW_TYPE: {
                ItemLoadMoreBinding binding = (ItemLoadMoreBinding)
                        ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false);
                return new LoadMoreHolder(binding);
            }
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }


    public static final class LoadMoreHolder extends RecyclerView.ViewHolder {
        public LoadMoreHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

    public static final class BranchHolder extends RecyclerView.ViewHolder {
        public ItemBranchBinding binding;

        public BranchHolder(ItemBranchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
