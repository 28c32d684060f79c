/*
 * Kotlin function object that behaves exactly like HideLoadingPanelAction2. It casts its argument
 * to Boolean, ignores the value, and calls gone on the fragment's loading panel, which needs the
 * view to be inflated first.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hides the fragment's loading panel. */
public final class HideLoadingPanelAltAction extends Lambda<Object> implements Function1<Object, Object> {
    public final CouponFragment fragment;

    public HideLoadingPanelAltAction(CouponFragment fragment) {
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
