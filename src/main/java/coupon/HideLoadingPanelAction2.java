/*
 * Kotlin one-argument function object bound to a CouponFragment. Invoking it casts its argument to
 * Boolean, ignores the value, and calls gone on the loading panel. getBinding throws if this runs
 * before the fragment's view is inflated.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hides the fragment's loading panel. */
public final class HideLoadingPanelAction2 extends Lambda<Object> implements Function1<Object, Object> {
    public final CouponFragment fragment;

    public HideLoadingPanelAction2(CouponFragment fragment) {
        // The 1 is the arity expected by the Lambda base.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object isLoading) {
        ((Boolean) isLoading).booleanValue();
        FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
        AndroidExtensionsKt.gone(loadingPanel);
        return Unit.INSTANCE;
    }
}
