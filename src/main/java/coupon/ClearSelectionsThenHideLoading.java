/*
 * Resets two of the fragment's selection lists, couponIdsToUse and couponCodes, and then hides the
 * loading panel. The argument is ignored, and couponIdsSelected keeps its entries.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionsThenHideLoading extends Lambda implements Function1 {
   public final CouponFragment fragment;

   public ClearSelectionsThenHideLoading(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
      Intrinsics.checkNotNull(couponIdsToUse);
      // The lists are cleared in place, so anything else holding the same list objects sees them
      // empty. A null list field throws before the panel is hidden.
      couponIdsToUse.clear();
      ArrayList couponCodes = this.fragment.couponCodes;
      Intrinsics.checkNotNull(couponCodes);
      couponCodes.clear();
      FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
      Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
      AndroidExtensionsKt.gone(loadingPanel);
      return Unit.INSTANCE;
   }
}
