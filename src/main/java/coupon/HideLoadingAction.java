/*
 * One-argument callback bound to a CouponFragment: it unboxes a Boolean argument, discards the
 * value, and passes the fragment's binding loadingPanel to AndroidExtensionsKt.gone.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingAction extends Lambda implements Function1 {
    public final CouponFragment this$0;

    public HideLoadingAction(CouponFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    /**
     * A null or non-Boolean argument throws during the unboxing, before the panel is touched.
     */
    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        FrameLayout frameLayout = this.this$0.getBinding().loadingPanel;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
        AndroidExtensionsKt.gone(frameLayout);
        return Unit.INSTANCE;
    }
}
