/*
 * Shows coupon history rows with the coupon image, the title and a line made of a fixed prefix
 * plus the coupon's end date formatted by Utils.dateThai. The use-coupon control is hidden. The
 * detail text is shown, underlined and wired to pass the coupon's title and description to
 * onCouponClick. ActionClickListener's code 1 drives that same callback for this adapter. View
 * type 0 builds a coupon row and 1 a load-more row, and other types throw. The second constructor
 * substitutes an empty list when bit value 2 of its mask is set.
 */
package adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemCouponBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.home.CouponData;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CouponHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static {
        new Companion(null);
    }

    /**
     * Equals the view type that onCreateViewHolder builds as a coupon row; ActionClickListener
     * reads it.
     */
    public static final int viewTypeItem = 0;
    public FragmentActivity context;
    /**
     * Its size is the item count and positions index straight into it. Changes need an adapter
     * notification before rows match it again.
     */
    public ArrayList<CouponData> coupons;
    /**
     * Receives a coupon's title and description when the detail text is tapped.
     */
    public Function2<? super String, ? super String, Unit> onCouponClick;

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
        }
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder {
        public ItemCouponBinding binding;

        public CouponViewHolder(ItemCouponBinding itemCouponBinding) {
            super(itemCouponBinding.getRoot());
            this.binding = itemCouponBinding;
        }
    }

    public CouponHistoryAdapter(FragmentActivity activity, ArrayList<CouponData> arrayList, Function2<? super String, ? super String, Unit> couponClickCallback) {
        this.context = activity;
        this.coupons = arrayList;
        this.onCouponClick = couponClickCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.coupons.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof CouponViewHolder) {
            CouponData couponData = this.coupons.get(i);
            CouponViewHolder couponViewHolder = (CouponViewHolder) holder;
            // 0 is View.VISIBLE. Tapping the detail text sends title and description to
            // onCouponClick.
            couponViewHolder.binding.textDetail.setVisibility(View.VISIBLE);
            // Uses the end date rather than a use date. String.valueOf turns it into text before
            // dateThai, and the prefix is joined by one space.
            couponViewHolder.binding.expireDate.setText("\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e16\u0e36\u0e07 " + new Utils().dateThai(String.valueOf(couponData.getEnd_date())));
            couponViewHolder.binding.useCoupon.setVisibility(View.GONE);
            // Captures this bind's CouponData, so the tap reports the coupon shown at bind time. A
            // null title or description throws only when tapped.
            couponViewHolder.binding.textDetail.setOnClickListener(v -> onCouponClick.invoke(Objects.requireNonNull(couponData.getTitle()), Objects.requireNonNull(couponData.getDescription())));
            ImageViewUtils imageViewUtils = new ImageViewUtils();
            FragmentActivity activity = this.context;
            String image = couponData.getImage();
            // A coupon with no image throws NullPointerException here, so its title is never set.
            Objects.requireNonNull(image);
            ImageView imageView = couponViewHolder.binding.imageCoupon;
            imageViewUtils.setImageCoupon(activity, image, imageView);
            couponViewHolder.binding.TitleCoupon.setText(couponData.getTitle());
            TextView textView = couponViewHolder.binding.textDetail;
            // Underline the detail text
            textView.setPaintFlags(textView.getPaintFlags() | 8);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder couponViewHolder;
        // Type 1 inflates a load-more row that onBindViewHolder skips, since it is not a
        // CouponViewHolder.
        if (i != 0) {
            if (i == 1) {
                ViewDataBinding inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false, "inflate(\n               …  false\n                )");
                couponViewHolder = new LoadMoreViewHolder((ItemLoadMoreBinding) inflateBinding);
            } else {
                throw new IllegalArgumentException("Invalid view type");
            }
        } else {
            ViewDataBinding inflateBinding2 = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_coupon, viewGroup, false, "inflate(\n               …  false\n                )");
            couponViewHolder = new CouponViewHolder((ItemCouponBinding) inflateBinding2);
        }
        return couponViewHolder;
    }

    /**
     * Default-argument constructor: when bit value 2 of mask i is set, a new empty list replaces
     * arrayList. For example, i = 2 gives an empty adapter.
     */
    public CouponHistoryAdapter(FragmentActivity activity, ArrayList arrayList, Function2 couponClickCallback, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(activity, (i & 2) != 0 ? new ArrayList() : arrayList, couponClickCallback);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
