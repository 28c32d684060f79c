/*
 * A lazy-initializer body that resolves DetailShopViewModel through Koin. Each invoke asks
 * ownerProducer for the store owner. It then calls getViewModel with the view model's Kotlin
 * class, the qualifier and parametersProducer, so repeated calls for the same owner share one view
 * model.
 */
package app.shop.detail;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;

import kotlin.jvm.functions.Function0;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class DetailShopFragment$special$$inlined$viewModel$default$2 extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Qualifier qualifier;
    public final Function0 stateProducer;
    public final Function0 ownerProducer;
    public final Function0 parametersProducer;

    public DetailShopFragment$special$$inlined$viewModel$default$2(Fragment fragment, Qualifier qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.stateProducer = stateProducer;
        this.ownerProducer = ownerProducer;
        this.parametersProducer = parametersProducer;
    }

    @Override
    public Object invoke() {
        // The owner result is cast to ViewModelStoreOwner, so ownerProducer must return one;
        // DetailShopFragment's producer returns the fragment itself.
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(DetailShopViewModel.class), this.qualifier, this.parametersProducer);
    }
}
