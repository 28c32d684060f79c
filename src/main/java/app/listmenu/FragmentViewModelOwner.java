package app.listmenu;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

/** Supplies the fragment itself as the view model store and state registry owner. */
public final class FragmentViewModelOwner extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        ViewModelOwner.Companion companion = ViewModelOwner.Companion;
        Fragment fragment = this.fragment;
        // Passes the fragment as both the store owner and the state registry owner, so the view
        // model lives as long as this fragment.
        return companion.from(fragment, fragment);
    }

    public FragmentViewModelOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
