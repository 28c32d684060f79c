/*
 * Resolves SummaryItemViewModel for the held fragment through Koin's getViewModel, with the held
 * qualifier and parameters. CartFragment keeps this inside a lazy, so the lookup happens once, on
 * the first getSummary_viewModel call.
 */
package app.cart;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class SummaryViewModelLambda extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Qualifier qualifier;
    public final Function0 extrasProducer;
    public final Function0 parameters;
    public final Function0 storeOwner;

    @Override
    public Object invoke() {
        // getOrCreateKotlinClass gives the KClass form of the Java class, which the Koin call
        // takes. Null qualifier and parameters are what CartFragment supplies.
        return ViewModelStoreOwnerExtKt.getViewModel(this.fragment, Reflection.getOrCreateKotlinClass(SummaryItemViewModel.class), this.qualifier, this.parameters);
    }

    /**
     * The parameter order is fragment, qualifier, parameters, extrasProducer, storeOwner, which is
     * not the order of the fields.
     */
    public SummaryViewModelLambda(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 extrasProducer, Function0 storeOwner) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.extrasProducer = extrasProducer;
        this.storeOwner = storeOwner;
    }

}
