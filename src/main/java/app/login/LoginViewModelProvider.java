/*
 * Function0 that, when invoked, asks Koin for the LoginViewModel tied to the given fragment,
 * passing the stored qualifier and extras producer. LoginFragment2 wraps it in a lazy, so the
 * lookup runs on the first getViewModel call.
 */
package app.login;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.login.LoginViewModel;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the LoginViewModel for the fragment
public final class LoginViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Qualifier qualifier;
    public final Function0 parameters;
    public final Function0 ownerProducer;
    public final Function0 extrasProducer;

    public LoginViewModelProvider(Fragment owner, Qualifier qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
        super(0);
        this.fragment = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object invoke() {
        // The lookup is keyed on the Kotlin class and goes through the fragment's ViewModelStore,
        // so calling invoke again for the same fragment yields the instance already stored there
        // rather than a new one.
        return ViewModelStoreOwnerExtKt.getViewModel(this.fragment,
                Reflection.getOrCreateKotlinClass(LoginViewModel.class), this.qualifier, this.extrasProducer);
    }
}
