/*
 * Holds the forgot-password screen's data binding and a lazily created ForgotPasswordViewModel
 * obtained through Koin. The constructor wraps a ViewModelProducer in a Kotlin lazy, and
 * getViewModel unwraps it on demand. getBinding exposes the binding field, which the result
 * observer and the dialog handlers in this package use to show, hide and lock views.
 */
package app.forgotpassword;

import androidx.fragment.app.Fragment;

import com.pellano.food.databinding.FragmentForgotPasswordBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public class ForgotPasswordFragment extends BaseFragment {

    public static final int DEFAULT_CODE = 0x00;

    /**
     * Starts as null and the constructor leaves it unset, so getBinding returns null until it is
     * assigned.
     */
    public FragmentForgotPasswordBinding binding;
    /**
     * Kotlin Lazy whose first getValue runs ViewModelProducer and caches the result; every later
     * read returns that same view model.
     */
    public final Lazy viewModelLazy;

    public ForgotPasswordFragment() {
        // NONE mode takes no lock, so the lazy must be read from a single thread.
        OwnerProducer ownerProducer = new OwnerProducer(this);
        // The view model is resolved on first access
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelProducer(this, null, null, ownerProducer, null));
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    public final FragmentForgotPasswordBinding getBinding() {
        return binding;
    }

    public final ForgotPasswordViewModel getViewModel() {
        // The unchecked cast holds because ViewModelProducer asks Koin for
        // ForgotPasswordViewModel's class.
        return (ForgotPasswordViewModel) viewModelLazy.getValue();
    }

    /**
     * Gives the fragment as the view model's store owner. It runs only when the view model is
     * first resolved.
     */
    public static final class OwnerProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public OwnerProducer(Fragment fragment) {
            // super(0) records the lambda's arity: invoke takes no arguments.
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            Fragment owner = fragment;
            return owner;
        }
    }

    /**
     * Carries the arguments for Koin's getViewModel. This fragment passes null for the qualifier, the state
     * producer and the parameters producer.
     */
    public static final class ViewModelProducer extends Lambda implements Function0 {
        public final Fragment fragment;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Function0 stateProducer;
        public final Function0 ownerProducer;
        public final Function0 parametersProducer;

        public ViewModelProducer(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateProducer,
                Function0 ownerProducer, Function0 parametersProducer) {
            super(0);
            this.fragment = fragment;
            this.qualifier = qualifier;
            this.stateProducer = stateProducer;
            this.ownerProducer = ownerProducer;
            this.parametersProducer = parametersProducer;
        }

        @Override
        public Object invoke() {
            // Converts the Java class to the KClass that Koin's getViewModel takes, and passes the
            // fragment itself as the store owner.
            return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel(fragment, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), qualifier, parametersProducer);
        }
    }
}
