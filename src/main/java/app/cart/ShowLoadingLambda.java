package app.cart;

import android.widget.FrameLayout;

import kotlin.jvm.internal.Lambda;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * When called with {@code true}, shows the loading panel, marks coupons for reload,
 * requests the coupon use and calls {@code hideLoadingAndObservers()}.
 */
public final class ShowLoadingLambda extends Lambda implements Function1 {
    public final CartFragment fragment;

    public ShowLoadingLambda(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object loading) {
        // The argument must be a Boolean: another type throws ClassCastException and null fails on
        // unboxing. FALSE does nothing.
        if ((Boolean) loading) {
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            AndroidExtensionsKt.visible(loadingPanel);
            // The reload flag is set before requestCouponUse runs.
            fragment.reloadCouponsPending = true;
            fragment.requestCouponUse();
            fragment.hideLoadingAndObservers();
        }
        return Unit.INSTANCE;
    }
}
