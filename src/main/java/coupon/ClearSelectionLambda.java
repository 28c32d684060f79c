/*
 * Kotlin one-argument callback bound to a CouponFragment; when invoked it ignores its Boolean
 * argument, empties the fragment's couponIdsToUse and couponCodes lists in place and hides the
 * loading panel.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClearSelectionLambda extends Lambda implements Function1 {
    public final CouponFragment fragment;

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The lists are cleared rather than replaced, so other holders of the same list objects
        // see them empty; checkNotNull throws if either field is null.
        ArrayList<Integer> arrayList = this.fragment.couponIdsToUse;
        Intrinsics.checkNotNull(arrayList);
        arrayList.clear();
        ArrayList<String> arrayList2 = this.fragment.couponCodes;
        Intrinsics.checkNotNull(arrayList2);
        arrayList2.clear();
        FrameLayout frameLayout = this.fragment.getBinding().loadingPanel;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
        AndroidExtensionsKt.gone(frameLayout);
        return Unit.INSTANCE;
    }

    public ClearSelectionLambda(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
