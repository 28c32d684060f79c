/*
 * Callback that hides the bound CouponFragment's loading panel when invoked and returns Unit. The
 * Boolean it receives is only unboxed, so a null throws, but its value changes nothing.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DismissLoadingOnlyLambda extends Lambda implements Function1 {
    public final CouponFragment fragment;

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        FrameLayout frameLayout = this.fragment.getBinding().loadingPanel;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
        AndroidExtensionsKt.gone(frameLayout);
        return Unit.INSTANCE;
    }

    /**
     * An arity of 1 matches the single Boolean the caller passes.
     */
    public DismissLoadingOnlyLambda(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
