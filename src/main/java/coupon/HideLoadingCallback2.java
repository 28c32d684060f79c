/*
 * Calls gone on the fragment's loading panel whenever it is invoked, whatever Boolean it receives,
 * and looks the panel up through getBinding on each call.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingCallback2 extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final CouponFragment fragment;

    public HideLoadingCallback2(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean isVisible) {
        FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
        // Throws if the binding has no loading panel.
        Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return Unit.INSTANCE;
    }
}
