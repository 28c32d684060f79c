package app.profile;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerLambda extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelOwnerLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The fragment is the ViewModelStoreOwner that keeps the view model.
        return this.fragment;
    }
}
