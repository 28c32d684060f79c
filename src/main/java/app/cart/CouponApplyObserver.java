/*
 * On true, shows the loading panel, sets reloadCouponsPending, sends the coupon-use request
 * through requestCouponUse, then hides the panel and detaches the fragment's summary observers, in
 * that order. On false it does nothing.
 */
package app.cart;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CouponApplyObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean apply) {
        if (apply.booleanValue()) {
            FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
            AndroidExtensionsKt.visible(loadingPanel);

            this.fragment.reloadCouponsPending = true;
            this.fragment.requestCouponUse();

            this.fragment.hideLoadingAndObservers();
        }
        return Unit.INSTANCE;
    }

    public CouponApplyObserver(CartFragment fragment) {
        // Arity 1 tells Kotlin this is a one-argument function.
        super(1);
        this.fragment = fragment;
    }
}
