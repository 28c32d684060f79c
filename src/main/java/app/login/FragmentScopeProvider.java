package app.login;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the view model's owner
public final class FragmentScopeProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentScopeProvider(Fragment owner) {
        super(0);
        this.fragment = owner;
    }

    @Override
    public Object invoke() {
        // The fragment is the view model's store owner.
        return this.fragment;
    }
}
