package app.shop.detail;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Supplies the fragment as owner of the view model store and saved state. */
public final class DetailShopFragment$viewModel$2 extends Lambda implements Function0 {
    public final Fragment fragment;

    public DetailShopFragment$viewModel$2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
