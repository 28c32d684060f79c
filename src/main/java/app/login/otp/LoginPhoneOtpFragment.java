package app.login.otp;

import com.pellano.food.databinding.LoginPhoneNumberFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Phone login screen. Its view model is reached only through the delegate built in the
 * constructor.
 */
public class LoginPhoneOtpFragment extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;
    public final Lazy viewModel$delegate;
    public LoginPhoneNumberFragmentBinding binding;

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public LoginPhoneOtpFragment() {
        FragmentOwnerSupplier ownerSupplier = new FragmentOwnerSupplier(this);
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactorySupplier(this, null, null, ownerSupplier, null));
    }

    /**
     * Throws when binding is still unset. Callers must run only after the binding has been
     * assigned.
     */
    public final LoginPhoneNumberFragmentBinding getBinding() {
        LoginPhoneNumberFragmentBinding loginPhoneNumberFragmentBinding = this.binding;
        if (loginPhoneNumberFragmentBinding != null) {
            return loginPhoneNumberFragmentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * The cast relies on ViewModelFactorySupplier asking for LoginPhoneNumberViewModel.
     */
    public final LoginPhoneNumberViewModel getViewModel() {
        return (LoginPhoneNumberViewModel) this.viewModel$delegate.getValue();
    }
}
