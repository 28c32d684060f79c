package app.listmenu;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the fragment itself as the view model store and state registry owner. */
public final class FragmentViewModelOwner extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // The fragment itself is the view model's owner, so the view model lives as long as this
        // fragment.
        return this.fragment;
    }

    public FragmentViewModelOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
