/*
 * A one-argument Kotlin function object with the same body as ClearCouponListsAction: when invoked
 * it empties the CouponFragment's couponIdsSelected, couponCodes and couponIdsToUse lists in
 * place.
 */
package coupon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

// Clears the fragment's selected coupon lists.
public final class ClearGiveawayListsAction extends Lambda implements Function1 {
    public final CouponFragment fragment;

    public ClearGiveawayListsAction(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object confirmed) {
        ((Boolean) confirmed).booleanValue();
        // The argument is only unboxed and its value ignored. A non-Boolean argument throws, and a
        // null list throws once the earlier lists are already cleared.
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
