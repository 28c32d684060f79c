package app.listmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavouriteBackNavigator extends Lambda implements Function1 {
    public final ListMenuFragment fragment;

    @Override
    public Object invoke(Object o) {
        // requireArguments throws if the fragment has no arguments. With "noProduct", one entry is
        // popped. Otherwise the back stack is popped back past "fromFavouriteInBrand".
        if (Intrinsics.areEqual(this.fragment.requireArguments().getString("fromFavouriteFragment"), "noProduct")) {
            this.fragment.requireActivity().getSupportFragmentManager().popBackStack();
        } else {
            this.fragment.requireActivity().getSupportFragmentManager().popBackStack("fromFavouriteInBrand", 1);
        }
        return Unit.INSTANCE;
    }

    public FavouriteBackNavigator(ListMenuFragment listMenuFragment) {
        super(1);
        this.fragment = listMenuFragment;
    }
}
