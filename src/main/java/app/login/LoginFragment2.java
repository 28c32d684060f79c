/*
 * Base login fragment that holds the screen's view binding and a lazily resolved LoginViewModel.
 * The binding must be assigned before getBinding is called, or that call throws. The view model is
 * resolved through LoginViewModelProvider, with this fragment as store owner, on the first
 * getViewModel call.
 */
package app.login;

import com.pellano.food.databinding.FragmentLoginBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;

import app.profile.ProfileFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

public class LoginFragment2 extends BaseFragment {

    public FragmentLoginBinding binding;
    public static final int REQUEST_LOGIN = 0;

    public final Lazy viewModelLazy;

    public LoginFragment2() {
        LoginViewModelProvider factory = new LoginViewModelProvider(this, null, null, new FragmentScopeProvider(this), null);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // NONE mode skips locking, so two threads that read the view model for the first time at
        // once could each resolve it.
        this.viewModelLazy = LazyKt.lazy(mode, factory);

        new ProfileFragment();
    }

    public final FragmentLoginBinding getBinding() {
        FragmentLoginBinding fragmentLoginBinding = this.binding;
        if (fragmentLoginBinding != null) {
            return fragmentLoginBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

}
