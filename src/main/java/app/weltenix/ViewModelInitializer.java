/*
 * Supplies WelteNixViewModel for the fragment's lazy property. invoke asks ownerProducer for the
 * owner, casts it to ViewModelStoreOwner and resolves the view model through Koin for that owner,
 * class, qualifier and parameters. The Kotlin lazy in WelteNixFragment calls invoke once and
 * caches what it returns.
 */
package app.weltenix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves WelteNixViewModel through Koin's getViewModel from the fragment and the given producers.
 * WelteNixFragment passes null for qualifier, parameters and extrasProducer, and supplies
 * only the owner producer.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Function0 extrasProducer;
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if ownerProducer returns something that is not a
        // ViewModelStoreOwner. With FragmentOwnerProducer the owner is the fragment itself.
        return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(WelteNixViewModel.class), this.qualifier, this.parameters);
    }

    public ViewModelInitializer(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
    }
}
