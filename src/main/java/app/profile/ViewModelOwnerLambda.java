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
        hf.a_2.a_3 companion = hf.a_2.c;
        Fragment fragment = this.fragment;
        return companion.a(fragment, fragment);
    }
}
