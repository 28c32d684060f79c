/*
 * Callback for a CouponFragment that takes one Boolean, ignores its value, looks up the binding
 * loadingPanel, passes it to AndroidExtensionsKt.gone and returns Unit.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingPanelAction3 extends Lambda implements Function1 {
    public final CouponFragment this$0;

    public HideLoadingPanelAction3(CouponFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        FrameLayout frameLayout = this.this$0.getBinding().loadingPanel;
        // If the binding's panel is null this throws with the message "binding.loadingPanel", so
        // gone never receives null.
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
        AndroidExtensionsKt.gone(frameLayout);
        return Unit.INSTANCE;
    }
}
