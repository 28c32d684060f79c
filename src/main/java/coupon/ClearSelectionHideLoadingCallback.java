/*
 * Empties the fragment's couponIdsToUse and couponCodes lists and then calls gone on the binding's
 * loading panel, whatever Boolean is passed; couponIdsSelected is left untouched, unlike
 * ClearSelectionCallback.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ClearSelectionHideLoadingCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final CouponFragment fragment;

    public ClearSelectionHideLoadingCallback(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean isVisible) {
        ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
        // checkNotNull throws if the field is null, so both lists must exist before this runs; a
        // failure here stops the call before the panel is reached.
        Intrinsics.checkNotNull(couponIdsToUse);
        couponIdsToUse.clear();

        ArrayList<String> couponCodes = fragment.couponCodes;
        Intrinsics.checkNotNull(couponCodes);
        couponCodes.clear();

        FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
        // Throws if the binding has no loading panel, after both lists have already been emptied.
        Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return Unit.INSTANCE;
    }
}
