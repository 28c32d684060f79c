package app.login;

import androidx.fragment.app.Fragment;

import hf.ViewModelOwner;

import yd.Function0;

import collections.Lambda;

// Supplies the fragment itself as the view model's owner
public final class FragmentScopeProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentScopeProvider(Fragment owner) {
        super(0);
        this.fragment = owner;
    }

    @Override
    public Object invoke() {
        ViewModelOwner.Companion scope = ViewModelOwner.c;
        Fragment scopeOwner = this.fragment;
        Fragment context = scopeOwner;
        // The one fragment given to the constructor is passed as both arguments.
        return scope.a(context, scopeOwner);
    }
}
