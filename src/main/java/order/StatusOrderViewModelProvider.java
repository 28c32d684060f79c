/*
 * A zero-argument factory that resolves a StatusOrderViewModel through Koin, using the lookup
 * inputs it was constructed with. Only ownerProducer must be non-null, because invoke calls it.
 * qualifier and parameters are passed through unchanged and may be null, as StatusOrderFragment
 * passes them.
 */
package order;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class StatusOrderViewModelProvider extends Lambda implements Function0 {

    public final /* synthetic */ Fragment fragment;
    public final /* synthetic */ Qualifier qualifier;
    public final /* synthetic */ Function0 parameters;
    public final /* synthetic */ Function0 ownerProducer;
    public final /* synthetic */ Function0 extrasProducer;

    public StatusOrderViewModelProvider(
            Fragment fragment,
            Qualifier qualifier,
            Function0 parameters,
            Function0 ownerProducer,
            Function0 extrasProducer
    ) {
        // Arity zero matches the Function0 contract that invoke implements.
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object invoke() {
        // Resolves the view model for the fragment with StatusOrderViewModel as the requested
        // type, in the store of the owner that the stored owner producer supplies.
        return ViewModelStoreOwnerExtKt.getViewModel(
                (ViewModelStoreOwner) ownerProducer.invoke(),
                Reflection.getOrCreateKotlinClass(StatusOrderViewModel.class),
                qualifier,
                parameters
        );
    }
}
