/*
 * Builds the ProfileShowUserViewModel for ProfileShowUserFragment when its lazy delegate is first
 * read. invoke asks the owner producer for the ViewModelStoreOwner and passes it to Koin together
 * with the qualifier and the parameters. Koin then returns the view model already held in that
 * owner's store, or creates a new one.
 */
package app.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLambda extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 extrasProducer;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final Qualifier qualifier;

    public ViewModelLambda(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.extrasProducer = function0;
        this.ownerProducer = function02;
        this.parameters = function03;
    }

    @Override
    public final Object invoke() {
        // ownerProducer must be non-null. ProfileShowUserFragment passes a ViewModelOwnerLambda,
        // so the fragment itself owns the view model.
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(ProfileShowUserViewModel.class), this.qualifier, this.parameters);
    }
}
