/*
 * Koin lookup that resolves a DiscountcodeViewModel from a ViewModelStore. The store owner comes
 * from calling the owner function, so the activity passes a ViewModelOwnerProvider to scope the
 * model to itself. DiscountCodeActivity wraps this in a lazy, so invoke runs on first access.
 */
package app.discountcode;

import androidx.activity.ComponentActivity;

import com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;

public final class DiscountCodeViewModelProvider extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        // owner is invoked on every call and its result is cast; it must return a
        // ViewModelStoreOwner or a ClassCastException follows.
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.owner.invoke(), Reflection.getOrCreateKotlinClass(DiscountcodeViewModel.class), this.qualifier, this.parameters);
    }

    public DiscountCodeViewModelProvider(ComponentActivity activity,Qualifier qualifier, Function0 parameters, Function0 owner, Function0 extras) {
        super(0);
        this.activity = activity;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.owner = owner;
        this.extras = extras;
    }

    public final ComponentActivity activity;

    public final Function0 extras;

    public final Function0 owner;

    public final Qualifier qualifier;

    public final Function0 parameters;
}
