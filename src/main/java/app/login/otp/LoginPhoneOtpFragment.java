package app.login.otp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pellano.food.R;
import com.pellano.food.databinding.LoginPhoneNumberFragmentBinding;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Phone login screen: the number gets a code, the code logs in. Its view model is reached only
 * through the delegate built in the constructor.
 */
public class LoginPhoneOtpFragment extends BaseFragment implements LoginPhoneNumberViewModel.LoginPhoneNumberViewModelCallback {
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LoginPhoneNumberFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getBinding().setDataViewModel(getViewModel());
        getViewModel().setCallback(this);
        getBinding().icCustomToolbarView.tvTitle.setText(R.string.lbl_login_phone);
        getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
        getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(view -> getParentFragmentManager().popBackStack());
        // Ten digits make a whole number, which the phone button may send (as on the forgot-password screen).
        getBinding().edtPhoneNumberPassword.addTextChangedListener(new TextWatcherAdapter(text -> {
            getViewModel().isStatusButtonClick().set(text.length() == 10);
            return Unit.INSTANCE;
        }));
    }

    /** The phone button: a code is sent to the number. */
    @Override
    public void changePassword() {
        getBinding().progress.setVisibility(View.VISIBLE);
        getViewModel().getChangeLogin().call();
        getViewModel().getMResponseChangeLogin().observe(this, new OtpResponseObserver(this, 1));
    }

    /** The confirm button: the number and its code log in. */
    @Override
    public void changeOtp() {
        getBinding().progress.setVisibility(View.VISIBLE);
        getViewModel().getMVerifyOTPidCallforgot().call();
        getViewModel().getMResponseVerifyOPTbyid().observe(this, new OtpResponseObserver(this, 0));
    }

    /** The row to ask again: another code, to the observer the phone button added. */
    @Override
    public void verifyOtpById() {
        getBinding().progress.setVisibility(View.VISIBLE);
        getViewModel().getChangeLogin().call();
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
