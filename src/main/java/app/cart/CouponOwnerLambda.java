/*
 * Returns the fragment it was built with on every call. CartFragment passes one into the coupon
 * view model's lazy factory.
 */
package app.cart;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponOwnerLambda extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public CouponOwnerLambda(Fragment fragment) {
        // Arity 0: a function that takes no arguments.
        super(0);
        this.fragment = fragment;
    }

}
