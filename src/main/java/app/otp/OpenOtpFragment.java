/*
 * Holds the screen's view binding and three lazily created view models, and attaches observers to
 * two OTP verification LiveData streams. For each view model, the constructor pairs a scope-owner
 * lambda that returns this fragment with a producer that fetches the view model through Koin the
 * first time getValue is called. getBinding throws until binding has been assigned, so any caller,
 * including the observers, must run after it is set.
 */
package app.otp;

import com.pellano.food.databinding.OpenOtpFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public class OpenOtpFragment extends BaseFragment {
    public final Lazy openOtpViewModelLazy;
    public final Lazy profileShowUserViewModelLazy;
    public final Lazy termsOfUseViewModelLazy;
    public OpenOtpFragmentBinding binding;
    public static final int DEFAULT_FLAG = 0;


    public OpenOtpFragment() {
        OpenOtpScopeOwner openOtpScopeOwner = new OpenOtpScopeOwner(this);
        // NONE adds no locking, so each Lazy must only be read from a single thread.
        LazyThreadSafetyMode defaultMode = LazyThreadSafetyMode.NONE;
        // The nulls fill the qualifier, parameters and extrasProducer slots; only this fragment
        // and its scope owner are supplied.
        openOtpViewModelLazy = LazyKt.lazy(defaultMode, new  OpenOtpViewModelLazy(this, null, null, openOtpScopeOwner, null));
        TermsOfUseScopeOwner termsOfUseScopeOwner = new TermsOfUseScopeOwner(this);
        termsOfUseViewModelLazy = LazyKt.lazy(defaultMode, new TermsOfUseViewModelLazy(this, null, null, termsOfUseScopeOwner, null));
        ProfileShowUserScopeOwner profileShowUserScopeOwner = new ProfileShowUserScopeOwner(this);
        profileShowUserViewModelLazy = LazyKt.lazy(defaultMode, new ProfileShowUserViewModelLazy(this, null, null, profileShowUserScopeOwner, null));
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    public final OpenOtpFragmentBinding getBinding() {
        OpenOtpFragmentBinding current = this.binding;
        if (current == null) {
            // Kotlin's lateinit check: throws UninitializedPropertyAccessException naming binding
            // instead of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return current;
    }


    public final OpenOtpViewModel getOpenOtpViewModel() {
        Lazy viewModelLazy = this.openOtpViewModelLazy;
        return (OpenOtpViewModel)viewModelLazy.getValue();
    }

    public final TermsOfUseViewModel getTermsOfUseViewModel() {
        Lazy viewModelLazy = this.termsOfUseViewModelLazy;
        return (TermsOfUseViewModel)viewModelLazy.getValue();
    }

    public final void observeVerifyResults() {
        // Passing this binds both observers to the fragment's lifecycle; the second OtpObserver
        // argument, 0 for the by-id stream and 1 for the guest stream, is all that tells the two
        // instances apart.
        this.getOpenOtpViewModel().getMResponseVerifyOPTbyid().observe(this, new OtpObserver(this, 0));
        this.getOpenOtpViewModel().getMResponseVerifyOPTbyGes().observe(this, new OtpObserver(this, 1));
    }


}
