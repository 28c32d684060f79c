package app.listmenu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

/** Resolves the ListMenuViewModel for the fragment when the lazy value is first read. */
public final class ListMenuViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Qualifier qualifier;
    public final Function0 state;
    public final Function0 owner;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Qualifier qualifier = this.qualifier;
        Function0 state = this.state;
        Function0 owner = this.owner;
        Function0 parameters = this.parameters;
        // Qualifier, state and parameters may be null, in which case Koin uses its default
        // ListMenuViewModel definition; the owner producer names the store. The lazy calls this
        // once, on first read.
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner.invoke(), Reflection.getOrCreateKotlinClass(ListMenuViewModel.class), qualifier, parameters);
    }

    public ListMenuViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.state = state;
        this.owner = owner;
        this.parameters = parameters;
    }
}
