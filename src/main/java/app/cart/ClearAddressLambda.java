/*
 * One-argument callback bound to a CartFragment; the argument is ignored and the result is always
 * Unit.
 */
package app.cart;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Lambda;

import com.pellano.food.data.local.Preferences;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Pops the activity's back stack, clears the stored summary address id, then calls
 * {@code hideLoadingAndObservers()}.
 */
public final class ClearAddressLambda extends Lambda implements Function1 {
    public final CartFragment fragment;

    public ClearAddressLambda(CartFragment fragment) {
        // Arity one, matching Function1.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object ignored) {
        // popBackStack only enqueues the pop, so the preference clear and the hide call below run
        // before the pop takes effect.
        fragment.requireActivity().getSupportFragmentManager().popBackStack();
        Preferences mPreferences = fragment.getMPreferences();
        FragmentActivity activity = fragment.requireActivity();
        mPreferences.clearData("ADDRESS_ID_FROM_SUMMARY", activity);
        fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }
}
