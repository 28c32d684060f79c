package app.listmenu;

import androidx.fragment.app.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavouriteBackNavigator extends Lambda implements Function1 {
    public final ListMenuFragment fragment;

    @Override
    public Object invoke(Object o) {
        // requireArguments throws if the fragment has no arguments. With "noProduct", Y is called
        // on the manager. Otherwise q_2.a is given "fromFavouriteInBrand".
        if (Intrinsics.areEqual(this.fragment.requireArguments().getString("fromFavouriteFragment"), "noProduct")) {
            this.fragment.requireActivity().getSupportFragmentManager().Y();
        } else {
            q_2.a(this.fragment.requireActivity().getSupportFragmentManager(), "fromFavouriteInBrand", -1, 1, false);
        }
        return Unit.INSTANCE;
    }

    public FavouriteBackNavigator(ListMenuFragment listMenuFragment) {
        super(1);
        this.fragment = listMenuFragment;
    }
}
