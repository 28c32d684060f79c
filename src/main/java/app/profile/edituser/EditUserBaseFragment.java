package app.profile.edituser;

import com.pellano.food.databinding.FragmentEditUserBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;

import owner.StoreOwner;

import resolver.ViewModelResolver;

import runtime.Lazy;
import runtime.LazyFactory;
import runtime.LazyThreadSafetyMode;

import qualifier.Qualifier;

import checks.NullChecks;

import functions.Function0;

import androidx.fragment.app.Fragment;

import collections.Lambda;
import collections.Reflection;

/**
 * Base for the edit-user screens: holds the inflated binding and a lazily resolved
 * EditUserViewModel shared by subclasses.
 */
public class EditUserBaseFragment extends BaseFragment {

    public static final int NO_FLAGS = 0;

    public final Lazy viewModelLazy;

    public FragmentEditUserBinding binding;

    public EditUserBaseFragment() {
        // The view model is resolved lazily, with this fragment as its store owner.
        OwnerLookup ownerLookup = new OwnerLookup(this);
        // NONE mode means no locking, so the first getViewModel() call must come from the main
        // thread; the view model is resolved once and then reused.
        viewModelLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelInit(this, null, null, ownerLookup, null));
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    /**
     * Fails if called before a subclass has stored the binding (normally in onCreateView), so view
     * code must not run earlier.
     */
    public final FragmentEditUserBinding getBinding()    {
        FragmentEditUserBinding current = this.binding;
        if(current == null)    {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        return current;
    }

    public final EditUserViewModel getViewModel()    {
        return (EditUserViewModel) this.viewModelLazy.getValue();
    }

    // Resolves EditUserViewModel for the given fragment.
    public static final class ViewModelInit extends Lambda  implements Function0 {
        final Fragment fragment;
        final Qualifier qualifier;
        final Function0 parameters;
        final Function0 owner;
        public ViewModelInit(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 owner, Function0 extras) {
            super(0);
            this.fragment = fragment;
            this.qualifier = qualifier;
            this.parameters = parameters;
            this.owner = owner;
            this.extras = extras;
        }

        @Override
        public Object invoke() {
            return ViewModelResolver.resolve(fragment, qualifier, parameters, owner, Reflection.getOrCreateKotlinClass(EditUserViewModel.class), extras);
           }
        final Function0 extras;
    }

    // Supplies the fragment as the owner the view model is stored in.
    public static final class OwnerLookup extends Lambda implements Function0 {

        final Fragment fragment;


        /**
         * The fragment is passed as both arguments to StoreOwner.FACTORY.create.
         */
        public OwnerLookup(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return StoreOwner.FACTORY.create(this.fragment, this.fragment);
        }

    }
}
