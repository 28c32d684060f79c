/*
 * Hides the fragment's loading panel regardless of the argument and returns Unit. It touches no
 * coupon lists or other fragment state.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingPanelOnComplete extends Lambda implements Function1 {
   public final CouponFragment fragment;

   public HideLoadingPanelOnComplete(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
      // A null loadingPanel in the binding throws NullPointerException here instead of failing
      // silently.
      Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
      AndroidExtensionsKt.gone(loadingPanel);
      return Unit.INSTANCE;
   }
}
