package app.profile;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves ProfileShowUserViewModel for the fragment. ProfileShowUserFragment passes only an owner
 * producer and leaves the other arguments null.
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 extrasProducer;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final tf.a_2 qualifier;

    /**
     * The argument order is not the field order. The third argument becomes extrasProducer, the
     * fourth ownerProducer and the fifth parameters.
     */
    public ViewModelLambda(Fragment fragment, tf.a_2 qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.extrasProducer = function0;
        this.ownerProducer = function02;
        this.parameters = function03;
    }

    @Override
    public final Object invoke() {
        return if_.a_2.a(this.fragment, this.qualifier, this.extrasProducer, this.ownerProducer, Reflection.getOrCreateKotlinClass(ProfileShowUserViewModel.class), this.parameters);
    }
}
