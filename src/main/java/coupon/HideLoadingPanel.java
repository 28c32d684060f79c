/*
 * Sets the fragment's loading panel to gone whatever argument it receives and returns Unit. It
 * changes no lists.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingPanel extends Lambda implements Function1 {
   public final CouponFragment fragment;

   public HideLoadingPanel(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
      // Throws NullPointerException if the binding's loadingPanel is null.
      Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
      AndroidExtensionsKt.gone(loadingPanel);
      return Unit.INSTANCE;
   }
}
