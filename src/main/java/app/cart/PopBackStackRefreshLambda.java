/*
 * Callback bound to a CartFragment whose body matches PopBackStackLambda; the argument is ignored
 * and Unit is returned.
 */
package app.cart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Pops the activity's back stack, then calls {@code hideLoadingAndObservers()}.
 */
public final class PopBackStackRefreshLambda extends Lambda implements Function1 {
    public final CartFragment fragment;

    public PopBackStackRefreshLambda(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object ignored) {
        // The pop is queued, not immediate, so the hide call below runs first.
        fragment.requireActivity().getSupportFragmentManager().popBackStack();
        fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }
}
