/*
 * Resets all three of the fragment's coupon selection lists, couponIdsSelected, couponCodes and
 * couponIdsToUse, in that order and returns Unit. The argument is ignored, and the panel is left
 * as it is.
 */
package coupon;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionListsOnClose extends Lambda implements Function1 {
   public final CouponFragment fragment;

   public ResetSelectionListsOnClose(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      ArrayList couponIdsSelected = this.fragment.couponIdsSelected;
      Intrinsics.checkNotNull(couponIdsSelected);
      couponIdsSelected.clear();
      ArrayList couponCodes = this.fragment.couponCodes;
      Intrinsics.checkNotNull(couponCodes);
      couponCodes.clear();
      // The clears run in place and in sequence, so a NullPointerException from a null
      // couponIdsToUse leaves the first two lists already emptied.
      ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
      Intrinsics.checkNotNull(couponIdsToUse);
      couponIdsToUse.clear();
      return Unit.INSTANCE;
   }
}
