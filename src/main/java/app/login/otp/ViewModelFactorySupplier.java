/*
 * Looks up LoginPhoneNumberViewModel through Koin for the fragment it holds. The login fragment
 * uses it to initialise its lazy view-model delegate, so the lookup runs on the first getViewModel
 * call. The fragment passes null for the qualifier, state supplier and parameters.
 */
package app.login.otp;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 stateSupplier;
    public final Function0 ownerSupplier;
    public final Function0 parametersSupplier;

    public ViewModelFactorySupplier(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateSupplier, Function0 ownerSupplier, Function0 parametersSupplier) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.stateSupplier = stateSupplier;
        this.ownerSupplier = ownerSupplier;
        this.parametersSupplier = parametersSupplier;
    }

    @Override
    public Object invoke() {
        // Reflection turns the Java class into the Kotlin class that Koin's lookup expects. The
        // fragment is the owner whose view-model store keeps the instance.
        return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel(this.fragment, Reflection.getOrCreateKotlinClass(LoginPhoneNumberViewModel.class), this.qualifier, this.parametersSupplier);
    }
}
