/*
 * One-argument callback bound to a CartFragment; the argument is ignored and Unit is returned.
 */
package app.cart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Pops the activity's back stack, then calls {@code hideLoadingAndObservers()}.
 */
public final class PopBackStackLambda extends Lambda implements Function1 {
    public final CartFragment fragment;

    public PopBackStackLambda(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object ignored) {
        // popBackStack only enqueues the pop, so hideLoadingAndObservers() runs before the pop is
        // carried out.
        fragment.requireActivity().getSupportFragmentManager().popBackStack();
        fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }
}
