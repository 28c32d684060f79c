/*
 * Hides the loading panel and detaches the fragment's summary observers for any value: true, false
 * or null.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean it) {
        this.fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }

    public HideLoadingObserver(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
