/*
 * Builds one Koin module when the class loads, and getNetworkingModule hands out that same
 * instance on every call. The module's lambda adds a single definition: a factory that makes a
 * CoroutineContextProvider. It is saved in the module's root scope as a Kind.Single bean, keyed by
 * the ContextProvider type with no qualifier.
 */
package com.module.data.di;

import coroutines.ContextProvider;
import coroutines.CoroutineContextProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeDefinition;
import org.koin.dsl.ModuleKt;

/**
 * Holds the networking module: the ContextProvider on whose context the repositories run their
 * providers. Connectivity and the repositories are in RepositoryModuleKt; RetrofitService is made
 * where it is used.
 */
public final class NetworkingModuleKt {
    /**
     * The two false flags are Koin's createdAtStart and override, so the bean is built on first
     * request and may not replace an existing definition.
     */
    private static final Module networkingModule = ModuleKt.module(false, false, new Function1() {
        @Override
        public Object invoke(Object o) {
            // Bridge for the raw Function1: casts the argument, runs the typed overload, then
            // returns Unit as Kotlin expects.
            invoke((Module) o);
            return Unit.INSTANCE;
        }

        public final void invoke(Module module) {
            // Scope and parameters are ignored. Under Kind.Single, Koin keeps the first instance
            // this lambda builds and serves it on later requests.
            Function2<Scope, DefinitionParameters, ContextProvider> definition = new Function2<Scope, DefinitionParameters, ContextProvider>() {
                @Override
                public final ContextProvider invoke(Scope single, DefinitionParameters it) {
                    return new CoroutineContextProvider();
                }
            };
            // One instance for the app, found by the interface only.
            List secondaryTypes = CollectionsKt.emptyList();
            ScopeDefinition registry = module.getRootScope();
            Options options = module.makeOptions(false, false);
            // With forceOverride false and both option flags off, saving another unqualified
            // ContextProvider definition into this same root scope throws instead of replacing
            // this one.
            registry.save(new BeanDefinition<>(registry, Reflection.getOrCreateKotlinClass(ContextProvider.class), null, definition, Kind.Single,
                    secondaryTypes, options, new Properties(), new Callbacks<>()), false);
        }
    });

    public static final Module getNetworkingModule() {
        return networkingModule;
    }
}
