/*
 * A one-argument callback bound to a CouponFragment that hides the fragment's loading panel; the
 * Boolean argument is unboxed but otherwise ignored, so the panel is hidden whatever its value.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoadingPanelHider extends Lambda implements Function1 {

    public final /* synthetic */ CouponFragment owner;

    public LoadingPanelHider(CouponFragment couponFragment) {
        super(1);
        this.owner = couponFragment;
    }

    @Override // yd.l_2
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        FrameLayout loadingPanel = owner.getBinding().loadingPanel;
        // Throws with the name "binding.loadingPanel" if the panel is null.
        Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return Unit.INSTANCE;
    }
}
