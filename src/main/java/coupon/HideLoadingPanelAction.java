/*
 * A one-argument Kotlin function object that hides the given CouponFragment's loading panel
 * through the project's gone extension.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Hides the fragment's loading panel.
public final class HideLoadingPanelAction extends Lambda implements Function1 {
    public final CouponFragment fragment;

    public HideLoadingPanelAction(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object confirmed) {
        ((Boolean) confirmed).booleanValue();
        // The argument is only unboxed, so true and false act alike. checkNotNullExpressionValue
        // throws if the binding's loadingPanel is null.
        FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
        Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return Unit.INSTANCE;
    }
}
