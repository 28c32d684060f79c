/*
 * Zero-argument function that returns the fragment it was built with; it is passed to a view-model
 * producer as that producer's scope owner.
 */
package app.otp;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenOtpScopeOwner extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        return fragment;
    }

    public OpenOtpScopeOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
