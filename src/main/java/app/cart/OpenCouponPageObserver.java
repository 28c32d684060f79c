/*
 * On true, opens a new CouponFragment through the fragment's loadFragment. After true or false, it
 * hides the loading panel and detaches the summary observers.
 */
package app.cart;

import coupon.CouponFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenCouponPageObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean value) {
        // A null Boolean throws on unboxing before anything runs.
        if (value.booleanValue()) {
            this.fragment.loadFragment(new CouponFragment());
        }
        this.fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }

    public OpenCouponPageObserver(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
