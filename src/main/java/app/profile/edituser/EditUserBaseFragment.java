/*
 * Gives the edit-user screens a shared base: it holds their data-binding object and resolves
 * EditUserViewModel through Koin on first use. The constructor wraps a ViewModelInit, fed by an
 * OwnerLookup that returns this fragment, in a lazy value, so getViewModel yields a view model
 * kept in this fragment's ViewModelStore. A subclass must assign binding, normally when it creates
 * its view, before anything calls getBinding.
 */
package app.profile.edituser;

import com.pellano.food.databinding.FragmentEditUserBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;


import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public class EditUserBaseFragment extends BaseFragment {

    public static final int NO_FLAGS = 0;

    /**
     * NONE mode takes no lock, so this value should only be read from one thread.
     */
    public final Lazy viewModelLazy;

    public FragmentEditUserBinding binding;

    public EditUserBaseFragment() {
        // The view model is resolved lazily, with this fragment as its store owner.
        OwnerLookup ownerLookup = new OwnerLookup(this);
        // Qualifier, parameters and extras are all null, so Koin picks the view model by its class
        // alone.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelInit(this, null, null, ownerLookup, null));
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    public final FragmentEditUserBinding getBinding()    {
        FragmentEditUserBinding current = this.binding;
        // Reading the binding before it is assigned throws UninitializedPropertyAccessException;
        // the throw null after it is never reached.
        if(current == null)    {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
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
            // Asks the owner function for the ViewModelStoreOwner, here the fragment, then has
            // Koin return the EditUserViewModel held in that owner's store, creating it if absent.
            return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner.invoke(), Reflection.getOrCreateKotlinClass(EditUserViewModel.class), qualifier, parameters);
           }
        final Function0 extras;
    }

    // Supplies the fragment as the owner the view model is stored in.
    public static final class OwnerLookup extends Lambda implements Function0 {

        final Fragment fragment;


        /**
         * The fragment is the owner handed out.
         */
        public OwnerLookup(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }

    }
}
