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

    public FragmentForgotPasswordBinding binding;
    public final Lazy viewModelLazy;

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so getViewModel must only be called from a single
     * thread.
     */
    public ForgotPasswordFragment() {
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

    /**
     * The first call resolves the view model through ViewModelProducer. Later calls return that
     * same instance.
     */
    public final ForgotPasswordViewModel getViewModel() {
        return (ForgotPasswordViewModel) viewModelLazy.getValue();
    }

    /**
     * Passes the fragment as both arguments to the hf.a_2 companion. It runs only when the view
     * model is first resolved.
     */
    public static final class OwnerProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public OwnerProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            hf.a_2.a_3 companion = hf.a_2.c;
            Fragment owner = fragment;
            return companion.a(owner, owner);
        }
    }

    /**
     * Carries the arguments for if_.a_2.a. This fragment passes null for the qualifier, the state
     * producer and the parameters producer.
     */
    public static final class ViewModelProducer extends Lambda implements Function0 {
        public final Fragment fragment;
        public final tf.a_2 qualifier;
        public final Function0 stateProducer;
        public final Function0 ownerProducer;
        public final Function0 parametersProducer;

        public ViewModelProducer(Fragment fragment, tf.a_2 qualifier, Function0 stateProducer,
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
            // The lookup is keyed on the ForgotPasswordViewModel Kotlin class.
            return if_.a_2.a(fragment, qualifier, stateProducer, ownerProducer,
                    Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), parametersProducer);
        }
    }
}
