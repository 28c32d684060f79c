/*
 * On true, makes the loading panel visible and then calls hideLoadingAndObservers in the same
 * call, which sets the panel gone again and detaches the summary observers. On false nothing
 * changes.
 */
package app.cart;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean show) {
        if (show.booleanValue()) {
            FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
            AndroidExtensionsKt.visible(loadingPanel);
            this.fragment.hideLoadingAndObservers();
        }
        return Unit.INSTANCE;
    }

    public ShowLoadingObserver(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
