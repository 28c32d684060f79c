/*
 * Callback bound to a CouponFragment that, given a Boolean whose value is ignored, empties the
 * fragment's couponIdsToUse and couponCodes lists in place, then passes its binding loadingPanel
 * to AndroidExtensionsKt.gone.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetListsAndHideLoading extends Lambda implements Function1 {
    public final CouponFragment this$0;

    public ResetListsAndHideLoading(CouponFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ArrayList<Integer> couponIdsToUse = this.this$0.couponIdsToUse;
        // A null list throws here, so the remaining clear and the panel step are skipped.
        Intrinsics.checkNotNull(couponIdsToUse);
        couponIdsToUse.clear();
        ArrayList<String> couponCodes = this.this$0.couponCodes;
        Intrinsics.checkNotNull(couponCodes);
        couponCodes.clear();
        // Reached only after both lists have been emptied.
        FrameLayout frameLayout = this.this$0.getBinding().loadingPanel;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
        AndroidExtensionsKt.gone(frameLayout);
        return Unit.INSTANCE;
    }
}
