/*
 * Kotlin one-argument function object bound to a CouponFragment: invoking it casts its argument to
 * Boolean, ignores the value, and empties the three lists in place, then returns Unit.
 */
package coupon;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Clears the coupon ids and codes collected by the fragment. */
public final class ClearCouponStateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final CouponFragment fragment;

    public ClearCouponStateAction(CouponFragment fragment) {
        // The 1 passed to Lambda is the function's arity, matching Function1.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object isLoading) {
        ((Boolean) isLoading).booleanValue();
        ArrayList<Integer> couponIdsSelected = fragment.couponIdsSelected;
        Objects.requireNonNull(couponIdsSelected);
        // Each list is cleared rather than replaced, so it keeps the same list object, and a null
        // list throws NullPointerException at requireNonNull.
        couponIdsSelected.clear();
        ArrayList<String> couponCodes = fragment.couponCodes;
        Objects.requireNonNull(couponCodes);
        couponCodes.clear();
        ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
        Objects.requireNonNull(couponIdsToUse);
        couponIdsToUse.clear();
        return Unit.INSTANCE;
    }
}
