/*
 * Screen for discount codes that exposes a Koin-backed view model and a Calculator through lazies,
 * plus a view binding that getBinding reads. Each lazy holds a provider object whose invoke
 * performs the Koin lookup.
 */
package app.discountcode;

import com.pellano.food.databinding.ActivityDiscountcodeBinding;
import com.pellano.food.view.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public class DiscountCodeActivity extends BaseActivity {

    // both are created on first access
    public final Lazy calculator;
    public final Lazy viewModel;

    public ActivityDiscountcodeBinding binding;

    public DiscountCodeActivity()
    {
        super();
        // NONE skips locking, so both lazies must be first read on a single thread.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.viewModel = LazyKt.lazy(lazyThreadSafetyMode,
                new DiscountCodeViewModelProvider(this, null, null, new ViewModelOwnerProvider(this), null));
        this.calculator = LazyKt.lazy(lazyThreadSafetyMode, new CalculatorProvider(this, null, null));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final ActivityDiscountcodeBinding getBinding() {
        ActivityDiscountcodeBinding binding = this.binding;
        if (binding == null) {
            // getBinding throws until something assigns binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return binding;
    }
}
