/*
 * Koin factory that wraps the Android context known to Koin in a ConnectivityImpl.
 * RepositoryModuleKt$repositoryModules$1 registers INSTANCE as the definition for Connectivity.
 */
package com.module.data.di;

import com.module.data.common.utils.Connectivity;
import com.module.data.common.utils.ConnectivityImpl;

import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$1 extends Lambda<Connectivity>
        implements Function2<Scope, DefinitionParameters, Connectivity> {
    public static final RepositoryModuleKt$repositoryModules$1$1 INSTANCE = new RepositoryModuleKt$repositoryModules$1$1();

    public RepositoryModuleKt$repositoryModules$1$1() {
        super(2);
    }

    /**
     * Runs on every Connectivity lookup because the definition is a factory, so each caller gets
     * its own ConnectivityImpl. The parameters are unused, but both must be non-null.
     */
    @Override
    public final Connectivity invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ConnectivityImpl(ModuleExtKt.androidContext(factory));
    }
}
