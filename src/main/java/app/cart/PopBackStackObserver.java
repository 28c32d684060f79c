/*
 * Pops the activity's top back-stack entry right away, then hides the loading panel and detaches
 * the fragment's summary observers; this happens for every value.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean value) {
        // Runs synchronously; with an empty back stack nothing is popped.
        this.fragment.requireActivity().getSupportFragmentManager().popBackStackImmediate();
        this.fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }

    public PopBackStackObserver(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
