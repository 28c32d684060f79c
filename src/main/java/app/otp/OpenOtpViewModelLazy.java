/*
 * Function0 that asks Koin for OpenOtpViewModel with the fragment as ViewModelStoreOwner, so
 * repeated requests on the same store get the same instance.
 */
package app.otp;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Produces OpenOtpViewModel through Koin's getViewModel on first Lazy access. OpenOtpFragment passes null
 * for qualifier, parameters and extrasProducer, so only the fragment and scopeOwner carry values.
 */
public final class OpenOtpViewModelLazy extends Lambda implements Function0 {
    public final Fragment fragment;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;
    public final Function0 scopeOwner;
    public final Function0 extrasProducer;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        Function0 scopeOwner = this.scopeOwner;
        Function0 extrasProducer = this.extrasProducer;
        // Only fragment, the Kotlin class, qualifier and extrasProducer reach getViewModel. Once
        // the wrapping Lazy has stored a value, this method is not called again for that fragment.
        return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel(fragment, Reflection.getOrCreateKotlinClass(OpenOtpViewModel.class), qualifier, extrasProducer);
    }

    /**
     * super(0) records arity zero for Kotlin's Lambda base; the arguments are stored unchanged.
     */
    public OpenOtpViewModelLazy(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters, Function0 scopeOwner, Function0 extrasProducer) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.scopeOwner = scopeOwner;
        this.extrasProducer = extrasProducer;
    }
}
