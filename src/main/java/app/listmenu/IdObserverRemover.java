/*
 * Removes every observer that the given ListMenuFragment has on its view model's by-id add-to-cart
 * LiveData. The argument it receives is ignored, so it can serve as a one-argument dialog
 * callback.
 */
package app.listmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdObserverRemover extends Lambda implements Function1 {
    public final ListMenuFragment fragment;

    @Override
    public Object invoke(Object o) {
        this.fragment.getViewModel().getMAddtoCartByid().removeObservers(this.fragment);
        return Unit.INSTANCE;
    }

    public IdObserverRemover(ListMenuFragment listMenuFragment) {
        super(1);
        this.fragment = listMenuFragment;
    }
}
