/*
 * Empties the fragment's three coupon selection lists each time it is invoked, ignoring the
 * Boolean it is given; the lists are cleared in place, so any other holder of the same list
 * objects sees them empty afterwards.
 */
package coupon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ClearSelectionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final CouponFragment fragment;

    public ClearSelectionCallback(CouponFragment fragment) {
        // Passes arity 1 to Lambda, matching the single parameter of Function1.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean isVisible) {
        ArrayList<Integer> couponIdsSelected = fragment.couponIdsSelected;
        // Throws if the field is null, so the fragment must have created its lists before this
        // runs.
        Intrinsics.checkNotNull(couponIdsSelected);
        couponIdsSelected.clear();

        ArrayList<String> couponCodes = fragment.couponCodes;
        Intrinsics.checkNotNull(couponCodes);
        couponCodes.clear();

        ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
        Intrinsics.checkNotNull(couponIdsToUse);
        couponIdsToUse.clear();
        return Unit.INSTANCE;
    }
}
