package order;

import androidx.fragment.app.Fragment;

import collections.j_2;

/**
 * Supplies the owner for the view-model lookup, built from this fragment alone.
 */
public final class FragmentScopeFactory extends j_2 implements yd.a_2 {

    public final /* synthetic */ Fragment fragment;

    public FragmentScopeFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // yd.a_2
    public Object invoke() {
        hf.a_2.a_3 scope = hf.a_2.c;
        Fragment fragment = this.fragment;
        return scope.a(fragment, fragment);
    }
}
