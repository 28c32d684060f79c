package app.cart;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * On true, pops back to "ordering" when the click state is "elnoLia", and to "fromMainFragment"
 * otherwise. If that entry is not on the stack, nothing is popped. Observers are detached for true
 * and false alike.
 */
public final class BackToOrderingObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean loadNewpage) {
        FragmentManager supportFragmentManager;
        if (loadNewpage.booleanValue()) {
            String backStackName;
            if (Intrinsics.areEqual(this.fragment.getMPreferences().getCleckState(), "elnoLia")) {
                supportFragmentManager = this.fragment.requireActivity().getSupportFragmentManager();
                backStackName = "ordering";
            } else {
                supportFragmentManager = this.fragment.requireActivity().getSupportFragmentManager();
                backStackName = "fromMainFragment";
            }
            // Pops back to the named entry, including it
            supportFragmentManager.popBackStack(backStackName, 1);
        }
        this.fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }

    public BackToOrderingObserver(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
