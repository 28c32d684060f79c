/*
 * Fills a dependency module with six single definitions, one per utility type, each backed by its
 * matching stateless factory object. invoke(Module) wraps each factory in a BeanDefinition keyed
 * by its class and saves it into the module's root scope. The generic invoke(Object) lets the
 * module builder call this as a one-argument function. No factory is called during registration;
 * the container calls each one later, when that type is resolved.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.Calculator;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.utils.permission.RequestPermissions;

import org.koin.core.definition.Kind;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Properties;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Registers each utility class as a single-instance definition in the module.
final class UtilModuleDefinition extends Lambda implements Function1 {
    public static final UtilModuleDefinition INSTANCE = new UtilModuleDefinition();

    public UtilModuleDefinition() {
        // Arity 1, because the builder passes only the Module receiver.
        super(1);
    }

    public final void invoke(Module module) {
        // A null module is rejected before any definition is saved, so nothing is left half
        // registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        PreferencesFactory preferencesFactory = PreferencesFactory.INSTANCE;
        // The qualifier is null and there are no secondary types, so the object is found only by
        // asking for exactly Preferences. The empty Properties and Callbacks add no extra data and
        // no close hook.
        module.getRootScope().save(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(Preferences.class), null, preferencesFactory, Kind.Single, CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties(), new Callbacks<>()), false);
        MapUtilsFactory mapUtilsFactory = MapUtilsFactory.INSTANCE;
        // The force flag is false on every save, so registering a class that is already
        // registered, for example by repeating one of these lines, is refused unless overriding is
        // allowed.
        module.getRootScope().save(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(MapUtils.class), null, mapUtilsFactory, Kind.Single, CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties(), new Callbacks<>()), false);
        ImageViewUtilsFactory imageViewUtilsFactory = ImageViewUtilsFactory.INSTANCE;
        module.getRootScope().save(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(ImageViewUtils.class), null, imageViewUtilsFactory, Kind.Single, CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties(), new Callbacks<>()), false);
        CalculatorFactory calculatorFactory = CalculatorFactory.INSTANCE;
        module.getRootScope().save(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(Calculator.class), null, calculatorFactory, Kind.Single, CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties(), new Callbacks<>()), false);
        UtilsFactory utilsFactory = UtilsFactory.INSTANCE;
        module.getRootScope().save(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(Utils.class), null, utilsFactory, Kind.Single, CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties(), new Callbacks<>()), false);
        RequestPermissionsFactory requestPermissionsFactory = RequestPermissionsFactory.INSTANCE;
        module.getRootScope().save(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(RequestPermissions.class), null, requestPermissionsFactory, Kind.Single, CollectionsKt.emptyList(), module.makeOptions(false, false), new Properties(), new Callbacks<>()), false);
    }

    @Override
    public Object invoke(Object module) {
        // Bridge for the untyped Function1 call: any argument that is not a Module fails the cast,
        // and Unit is returned because the builder expects a value.
        invoke((Module) module);
        return Unit.INSTANCE;
    }
}
