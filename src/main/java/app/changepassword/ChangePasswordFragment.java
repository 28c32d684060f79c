/*
 * Base for the change-password screen, holding the layout binding and a lazily created
 * ChangePasswordViewModel that subclasses reach through getBinding and getViewModel. The binding
 * field stays null until a subclass's onCreateView fills it, and getBinding throws before then, so
 * any view setup must come after inflation. The view model comes from a Lazy whose factory,
 * ViewModelLazyFactory, asks Koin's getViewModel for the ChangePasswordViewModel class with this
 * fragment as owner, with FragmentScopeProvider passed as the store producer. The first
 * getViewModel call runs the factory, and later calls reuse the cached instance.
 */
package app.changepassword;

import androidx.fragment.app.Fragment;

import com.pellano.food.databinding.FragmentChangePasswordBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public class ChangePasswordFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Null until onCreateView in a subclass assigns it; read it through getBinding, which refuses
     * to return null.
     */
    public FragmentChangePasswordBinding binding;
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first getValue must not happen on two
     * threads at once; qualifier, parameters and extrasProducer are all null here.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, null, null, new FragmentScopeProvider(this), null));

    /**
     * The first call runs ViewModelLazyFactory, and every later call returns that same instance.
     */
    public final ChangePasswordViewModel getViewModel() {
        return (ChangePasswordViewModel) viewModel.getValue();
    }

    /**
     * Empty override; there is no view cache to clear.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final FragmentChangePasswordBinding getBinding() {
        FragmentChangePasswordBinding fragmentChangePasswordBinding = binding;
        if (fragmentChangePasswordBinding != null) {
            return fragmentChangePasswordBinding;
        }

        // This Kotlin helper always throws UninitializedPropertyAccessException naming binding, so
        // the throw below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * A no-argument lambda that the Lazy runs once to fetch the view model, keeping the five
     * values given at construction.
     */
    public static final class ViewModelLazyFactory extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Qualifier qualifier;
        public final Function0 parameters;
        public final Function0 storeProducer;
        public final Function0 extrasProducer;

        @Override
        public Object invoke() {
            Fragment fragment = this.fragment;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            Function0 storeProducer = this.storeProducer;
            Function0 extrasProducer = this.extrasProducer;
            // The lookup gets the fragment, the ChangePasswordViewModel class as a KClass, the
            // qualifier and extrasProducer.
            return ViewModelStoreOwnerExtKt.getViewModel(fragment, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), qualifier, extrasProducer);
        }

        public ViewModelLazyFactory(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 storeProducer, Function0 extrasProducer) {
            super(0);
            this.fragment = fragment;
            this.qualifier = qualifier;
            this.parameters = parameters;
            this.storeProducer = storeProducer;
            this.extrasProducer = extrasProducer;
        }
    }

    /**
     * Supplies this fragment as the view model's store owner.
     */
    public static final class FragmentScopeProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            Fragment fragment = this.fragment;
            return fragment;
        }

        public FragmentScopeProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }
}
