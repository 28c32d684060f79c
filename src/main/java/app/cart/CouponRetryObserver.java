/*
 * On true, shows the loading panel, marks reloadCouponsPending, calls requestCouponUse, and then
 * hides the panel and removes the fragment's summary observers. Nothing happens on false.
 */
package app.cart;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CouponRetryObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean retry) {
        if (retry.booleanValue()) {
            FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
            AndroidExtensionsKt.visible(loadingPanel);

            // The flag is already true by the time requestCouponUse runs.
            this.fragment.reloadCouponsPending = true;
            this.fragment.requestCouponUse();

            this.fragment.hideLoadingAndObservers();
        }
        return Unit.INSTANCE;
    }

    public CouponRetryObserver(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
