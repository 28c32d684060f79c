/*
 * A one-argument Kotlin function object that, when invoked, empties three selection lists held by
 * the given CouponFragment, changing the fragment's own lists in place.
 */
package coupon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

// Clears the fragment's selected coupon lists.
public final class ClearCouponListsAction extends Lambda implements Function1 {
    public final CouponFragment fragment;

    public ClearCouponListsAction(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object confirmed) {
        ((Boolean) confirmed).booleanValue();
        // The Boolean is unboxed but never read, so the lists are cleared on true and on false.
        // Each list is null-checked just before it is cleared, so a null list throws after the
        // lists before it are already empty.
        ArrayList<Integer> couponIdsSelected = this.fragment.couponIdsSelected;
        Intrinsics.checkNotNull(couponIdsSelected);
        couponIdsSelected.clear();
        ArrayList<String> couponCodes = this.fragment.couponCodes;
        Intrinsics.checkNotNull(couponCodes);
        couponCodes.clear();
        ArrayList<Integer> couponIdsToUse = this.fragment.couponIdsToUse;
        Intrinsics.checkNotNull(couponIdsToUse);
        couponIdsToUse.clear();
        return Unit.INSTANCE;
    }
}
