/*
 * Shows a list of coupons. Each row has the coupon image, its title and a date line made of a
 * fixed prefix plus the coupon date formatted by Utils.dateThai, and the use-coupon control is
 * hidden. The detail text is underlined and wired to send the coupon's title and description to
 * onCouponClick. In the same bind its visibility is set to invisible and it is passed to gone.
 * View type 0 builds a coupon row and 1 a load-more row, and any other type throws. The second
 * constructor substitutes an empty list when bit value 2 of its mask is set.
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
import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.module.domain.model.coupon.CouponData;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CouponAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static {
        new Companion(null);
    }

    /**
     * Passed to ImageViewUtils to load each coupon image.
     */
    public FragmentActivity context;
    /**
     * Its size is the item count, and positions index straight into it. Replacing or changing it
     * needs an adapter notification for rows to refresh.
     */
    public ArrayList<CouponData> coupons;
    /**
     * Receives a coupon's title and description when its detail text is tapped.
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

    public CouponAdapter2(FragmentActivity activity, ArrayList<CouponData> arrayList, Function2<? super String, ? super String, Unit> couponClickCallback) {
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
            couponViewHolder.binding.textDetail.setVisibility(View.INVISIBLE);
            // String.valueOf turns whatever getDate returns into text before dateThai formats it.
            // The fixed prefix is joined to the result by a single space.
            couponViewHolder.binding.expireDate.setText("\u0e43\u0e0a\u0e49\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 " + new Utils().dateThai(String.valueOf(couponData.getDate())));
            couponViewHolder.binding.useCoupon.setVisibility(View.GONE);
            // The lambda captures this bind's CouponData, so a tap reports the coupon shown at
            // bind time. A null title or description throws only when tapped.
            couponViewHolder.binding.textDetail.setOnClickListener(v -> onCouponClick.invoke(Objects.requireNonNull(couponData.getTitle()), Objects.requireNonNull(couponData.getDescription())));
            ImageViewUtils imageViewUtils = new ImageViewUtils();
            FragmentActivity activity = this.context;
            String image = couponData.getImage();
            // A coupon with no image throws NullPointerException here, before its title is set.
            Objects.requireNonNull(image);
            ImageView imageView = couponViewHolder.binding.imageCoupon;
            imageViewUtils.setImageCoupon(activity, image, imageView);
            TextView textView = couponViewHolder.binding.textDetail;
            AndroidExtensionsKt.gone(textView);
            couponViewHolder.binding.TitleCoupon.setText(couponData.getTitle());
            TextView textView2 = couponViewHolder.binding.textDetail;
            // Underline the detail text
            textView2.setPaintFlags(textView2.getPaintFlags() | 8);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder couponViewHolder;
        // Type 1 inflates a load-more row, which onBindViewHolder skips; only type 0 rows are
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
     * Default-argument constructor. When bit value 2 of mask i is set, the given list is ignored
     * and a new empty ArrayList is used. For example, i = 2 yields an empty adapter, and i = 0
     * keeps arrayList.
     */
    public CouponAdapter2(FragmentActivity activity, ArrayList arrayList, Function2 couponClickCallback, int i, DefaultConstructorMarker defaultConstructorMarker) {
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
