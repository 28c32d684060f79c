/*
 * Binds CouponData entries to coupon rows and marks each row as in use or not by checking coupons
 * saved as a JSON array in Preferences. onBindViewHolder first resets the row to the unused style.
 * It then matches the coupon's code against the saved coupon_code values or, when the code is
 * empty, its ids against the saved id lists, and calls applyUsedStyle or applyUnusedStyle. After
 * that it loads the coupon image, sets the title and an expiry line built with Utils.dateThai, and
 * attaches CouponClickListener objects of type 0 to the use button and type 1 to the detail text.
 * View type 0 creates a CouponViewHolder and 1 a LoadMoreViewHolder.
 */
package adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemCouponBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.google.gson.Gson;
import com.module.domain.model.home.CouponData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public FragmentActivity context;
   public ArrayList<CouponData> coupons;
   /**
    * Twelve-argument callback from the constructor; no code in this class calls it.
    */
   public Function12<? super Boolean, ? super Integer, ? super String, ? super String, ? super Boolean, ? super Integer, ? super Boolean, ? super String, ? super String, ? super String, ? super Integer, ? super Integer, Unit> onCouponClickListener;

   static {
      new Companion(null);
   }

   public CouponAdapter(FragmentActivity context, ArrayList<CouponData> mListCoupon, Function12<? super Boolean, ? super Integer, ? super String, ? super String, ? super Boolean, ? super Integer, ? super Boolean, ? super String, ? super String, ? super String, ? super Integer, ? super Integer, Unit> mOnClickList) {
      this.context = context;
      this.coupons = mListCoupon;
      this.onCouponClickListener = mOnClickList;
   }

   // Default-argument constructor: bit 2 of the mask replaces the coupon list with an empty one
   public CouponAdapter(FragmentActivity context, ArrayList mListCoupon, Function12 mOnClickList, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? new ArrayList() : mListCoupon, mOnClickList);
   }

   /**
    * Each style method sets the button label, its colour and the visibility of imageButton, so a
    * recycled row keeps none of its earlier coupon's style.
    */
   public final void applyUsedStyle(CouponAdapter.CouponViewHolder holder) {
      holder.binding.tvUseButton.setText("ใช้อยู่");
      holder.binding.tvUseButton.setTextColor(Color.parseColor("#32975B"));
      ImageView imageButton = holder.binding.imageButton;
      AndroidExtensionsKt.visible(imageButton);
   }

   /**
    * Counterpart of applyUsedStyle: same three properties, with imageButton hidden instead of
    * shown.
    */
   public final void applyUnusedStyle(CouponAdapter.CouponViewHolder holder) {
      holder.binding.tvUseButton.setText("ใช้");
      holder.binding.tvUseButton.setTextColor(Color.parseColor("#000000"));
      ImageView imageButton = holder.binding.imageButton;
      AndroidExtensionsKt.gone(imageButton);
   }

   @Override
   public int getItemCount() {
      return this.coupons.size();
   }

   /**
    * Compares by String.valueOf, so an Integer 7 matches a String "7", and a null id matches a
    * null entry because both become the text null; an empty list gives false.
    */
   private static boolean containsId(List<Object> ids, Object id) {
      String wanted = String.valueOf(id);
      for (Object candidate : ids) {
         if (String.valueOf(candidate).equals(wanted)) {
            return true;
         }
      }
      return false;
   }

   @Override
   @SuppressLint({"SetTextI18n"})
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof CouponAdapter.CouponViewHolder) {
         CouponData data = this.coupons.get(position);
         // A coupon with a null code throws NullPointerException here, so its row is never bound.
         String code = Objects.requireNonNull(data.getCode());
         resolveStyle: {
            // Applied before any matching, so every path that leaves the block early still ends
            // with a defined style.
            this.applyUnusedStyle((CouponAdapter.CouponViewHolder) holder);
            // When the code is non-empty, matching is by coupon_code only. The first saved entry
            // with an equal code wins. Entries before it apply the unused style, so the row ends
            // up used if any entry matches. With no saved JSON or an empty array, the unused style
            // stays.
            if (code.length() > 0) {
               if (new Preferences(this.context).getCoupon() != null) {
                  String savedJson = Objects.requireNonNull(new Preferences(this.context).getCoupon());
                  // Each bind reads and parses the saved JSON again; an empty array leaves the
                  // loop with nothing to do, and the unused style stays.
                  dataCouponBackAc[] branch = new Gson().fromJson(savedJson, dataCouponBackAc[].class);

                  for (dataCouponBackAc saved : Arrays.asList(branch)) {
                     if (Objects.equals(saved.getCoupon_code(), data.getCode())) {
                        this.applyUsedStyle((CouponAdapter.CouponViewHolder) holder);
                        break;
                     } else {
                        this.applyUnusedStyle((CouponAdapter.CouponViewHolder) holder);
                     }
                  }
               }
               // Leaving here means a coupon with a non-empty code never reaches the id checks
               // below.
               break resolveStyle;
            }

            // Without saved coupon JSON, the unused style stays.
            if (new Preferences(this.context).getCoupon() == null) {
               break resolveStyle;
            }

            String savedJson = Objects.requireNonNull(new Preferences(this.context).getCoupon());
            dataCouponBackAc[] branch = new Gson().fromJson(savedJson, dataCouponBackAc[].class);
            List<dataCouponBackAc> savedCoupons = Arrays.asList(branch);

            // One entry per saved coupon, in saved order, null ids included; containsId compares
            // the row's ids against these lists.
            ArrayList<Object> customerCouponIds = new ArrayList<>(savedCoupons.size());
            for (dataCouponBackAc saved : savedCoupons) {
               customerCouponIds.add(saved.getCustomer_couponIDs());
            }
            String customerIdsJson = new Gson().toJson(new ArrayList<>(customerCouponIds));

            ArrayList<Object> couponIds = new ArrayList<>(savedCoupons.size());
            for (dataCouponBackAc saved : savedCoupons) {
               couponIds.add(saved.getCoupon_id());
            }
            String couponIdsJson = new Gson().toJson(new ArrayList<>(couponIds));

            // Stored coupons are matched against the saved id lists entry by entry
            if (containsId(customerCouponIds, data.getCustomer_couponID())) {
               Integer customerCouponId = data.getCustomer_couponID();
               // A customer coupon id of 0 does not mark the row as used here, and falls through
               // to the coupon_id test. A null id does mark it as used if a saved customer id is
               // also null.
               if (customerCouponId == null || customerCouponId != 0) {
                  this.applyUsedStyle((CouponAdapter.CouponViewHolder) holder);
                  break resolveStyle;
               }
            }

            // Coupons saved with a customer id of 0 are recognized by coupon_id instead, provided
            // a saved customer id is 0.
            if (containsId(customerCouponIds, 0) && containsId(couponIds, data.getCoupon_id())) {
               this.applyUsedStyle((CouponAdapter.CouponViewHolder) holder);
            } else {
               this.applyUnusedStyle((CouponAdapter.CouponViewHolder) holder);
            }
         }

         ImageViewUtils imageUtils = new ImageViewUtils();
         FragmentActivity activity = this.context;
         // A null image throws here, after the row's style has already been set.
         String image = Objects.requireNonNull(data.getImage());
         CouponAdapter.CouponViewHolder couponHolder = (CouponAdapter.CouponViewHolder) holder;
         ImageView imageCoupon = couponHolder.binding.imageCoupon;
         imageUtils.setImageCoupon(activity, image, imageCoupon);
         couponHolder.binding.TitleCoupon.setText(data.getTitle());
         // String.valueOf turns a null end date into the text null before it reaches dateThai.
         couponHolder.binding.expireDate.setText("ใช้ได้ถึง " + new Utils().dateThai(String.valueOf(data.getEnd_date())));
         // Both listeners keep the CouponData object and the position from this bind, and are
         // replaced on the next bind of the row.
         couponHolder.binding.useCoupon.setOnClickListener(new CouponClickListener(this, data, position, 0));
         couponHolder.binding.textDetail.setOnClickListener(new CouponClickListener(this, data, position, 1));
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder viewHolder;
      switch (viewType) {
         // 0 builds a coupon row, 1 a load-more row, and any other type throws
         // IllegalArgumentException.
         case 0:
            ViewDataBinding couponBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_coupon, parent, false, "inflate(\n               …  false\n                )");
            viewHolder = new CouponAdapter.CouponViewHolder((ItemCouponBinding) couponBinding);
            break;
         case 1:
            ViewDataBinding loadMoreBinding = ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false, "inflate(\n               …  false\n                )");
            viewHolder = new CouponAdapter.LoadMoreViewHolder((ItemLoadMoreBinding) loadMoreBinding);
            break;
         default:
            throw new IllegalArgumentException("Invalid view type");
      }

      return viewHolder;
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

   public static final class CouponViewHolder extends RecyclerView.ViewHolder {
      /**
       * Kept so onBindViewHolder and the two style methods can reach the row's views directly.
       */
      public ItemCouponBinding binding;

      public CouponViewHolder(ItemCouponBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
