/*
 * One-argument callback on a CouponFragment: it unboxes and ignores a Boolean, clears the
 * fragment's couponIdsToUse and couponCodes lists, and then hands the binding loadingPanel to
 * AndroidExtensionsKt.gone.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetListsAndHideLoadingAction extends Lambda implements Function1 {
    public final CouponFragment this$0;

    public ResetListsAndHideLoadingAction(CouponFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ArrayList<Integer> couponIdsToUse = this.this$0.couponIdsToUse;
        // Throws on a null list, so the second list and the panel are left untouched in that case.
        Intrinsics.checkNotNull(couponIdsToUse);
        couponIdsToUse.clear();
        ArrayList<String> couponCodes = this.this$0.couponCodes;
        Intrinsics.checkNotNull(couponCodes);
        couponCodes.clear();
        // The panel is read from getBinding() on each call, after both lists are emptied.
        FrameLayout frameLayout = this.this$0.getBinding().loadingPanel;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
        AndroidExtensionsKt.gone(frameLayout);
        return Unit.INSTANCE;
    }
}
