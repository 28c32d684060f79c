package app.login.otp;

import androidx.fragment.app.Fragment;

import collections.j_2;

/**
 * Zero-argument supplier that passes this fragment as both arguments of the owner lookup.
 */
public final class FragmentOwnerSupplier extends j_2 implements yd.a_2 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return hf.a_2.c.a(this.fragment, this.fragment);
    }

    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
