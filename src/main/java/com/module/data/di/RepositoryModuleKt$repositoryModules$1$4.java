/*
 * Koin factory for SubShelfRepository that builds a new SubShelfRepositoryImpl from the Context
 * found in the calling scope. INSTANCE is registered by RepositoryModuleKt$repositoryModules$1 as
 * that definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.store.SubShelfRepositoryImpl;
import com.module.domain.repository.store.SubShelfRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$4 extends Lambda<SubShelfRepository>
        implements Function2<Scope, DefinitionParameters, SubShelfRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$4 INSTANCE = new RepositoryModuleKt$repositoryModules$1$4();

    public RepositoryModuleKt$repositoryModules$1$4() {
        super(2);
    }

    /**
     * Runs on each SubShelfRepository lookup. Null arguments are rejected, the
     * DefinitionParameters are ignored, and the Context is resolved by class with no qualifier or
     * parameters.
     */
    @Override
    public final SubShelfRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SubShelfRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
