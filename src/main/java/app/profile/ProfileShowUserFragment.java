/*
 * Holds the data binding for the profile's user screen and a ProfileShowUserViewModel. The view
 * model is created through Koin on first use, with the fragment itself acting as the view-model
 * store owner.
 */
package app.profile;

import com.pellano.food.databinding.ProfileShowUserFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

public class ProfileShowUserFragment extends BaseFragment {
    public static final int ID;
    public ProfileShowUserFragmentBinding binding;
    public final Lazy viewModel$delegate;

    static {
        ID = 0;
    }

    public ProfileShowUserFragment() {
        ViewModelOwnerLambda factoryPromise = new ViewModelOwnerLambda(this);
        // LazyThreadSafetyMode.NONE skips locking, so getViewModel must only be called from one
        // thread, normally the main thread.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLambda(this, null, null, factoryPromise, null));
    }

    public final ProfileShowUserViewModel getViewModel() {
        return (ProfileShowUserViewModel) this.viewModel$delegate.getValue();
    }

    public final ProfileShowUserFragmentBinding getBinding() {
        ProfileShowUserFragmentBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        // Binding is not initialized yet.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // This line is unreachable because the call above always throws; it only lets the method
        // end without returning a value.
        throw null;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
