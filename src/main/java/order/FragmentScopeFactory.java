/*
 * A zero-argument supplier that returns the fragment it was built with; StatusOrderFragment passes
 * it as the owner producer, so its view model lives in that fragment's store.
 */
package order;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentScopeFactory extends Lambda implements Function0 {

    public final /* synthetic */ Fragment fragment;

    public FragmentScopeFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
