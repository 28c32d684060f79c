package app.weltenix;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves WelteNixViewModel through if_.a_2.a from the fragment and the given producers.
 * WelteNixFragment passes null for qualifier, parameters and extrasProducer, and supplies
 * only the owner producer.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Function0 extrasProducer;
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final tf.a_2 qualifier;

    @Override
    public Object invoke() {
        return if_.a_2.a(this.fragment, this.qualifier, this.parameters, this.ownerProducer, Reflection.getOrCreateKotlinClass(WelteNixViewModel.class), this.extrasProducer);
    }

    public ViewModelInitializer(Fragment fragment, tf.a_2 qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
    }
}
