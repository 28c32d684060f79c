/*
 * Resolves the Calculator instance from Koin's root scope each time invoke runs.
 * DiscountCodeActivity wraps it in a lazy, so the lookup happens once, on first read, and uses the
 * activity's ComponentCallbacks to reach the Koin instance.
 */
package app.discountcode;

import android.content.ComponentCallbacks;

import com.pellano.food.utils.Calculator;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;

public final class CalculatorProvider extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
            ComponentCallbacks callbacks = this.callbacks;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            // A null qualifier and null parameters, which is what the activity passes, ask Koin
            // for the unqualified Calculator definition with no injection parameters.
            return ComponentCallbackExtKt.getKoin(callbacks).get_scopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Calculator.class), qualifier, parameters);

    }

    public CalculatorProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
