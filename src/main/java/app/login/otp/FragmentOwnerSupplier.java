/*
 * Returns on each call the fragment it was built with; the login fragment hands it to
 * ViewModelFactorySupplier as the owner supplier.
 */
package app.login.otp;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
