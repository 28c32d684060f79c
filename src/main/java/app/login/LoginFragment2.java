package app.login;

import com.pellano.food.databinding.FragmentLoginBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;

import app.profile.ProfileFragment;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

public class LoginFragment2 extends BaseFragment {

    public FragmentLoginBinding binding;
    public static final int REQUEST_LOGIN = 0;

    /**
     * NONE skips locking, so the first read of the view model must happen on a single thread.
     */
    public final Lazy viewModelLazy;

    public LoginFragment2() {
        LoginViewModelProvider factory = new LoginViewModelProvider(this, null, null, new FragmentScopeProvider(this), null);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.viewModelLazy = LazyKt.lazy(mode, factory);

        new ProfileFragment();
    }

    /**
     * Throws instead of returning null while the binding is unset, for example before the view
     * exists.
     */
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

    /**
     * The branches the toolbar's store button picks from: the first while avalability is true,
     * else the second.
     */
    public Boolean avalability;
    public final ArrayList<Location> listBranch = new ArrayList<>();

    /** Keeps the picked branch as the branch to order from. */
    public void selectedLocation(String hashid) {
        getMPreferences().saveBranchID(hashid);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

}
