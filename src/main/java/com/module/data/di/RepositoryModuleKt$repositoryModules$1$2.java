/*
 * Koin factory for TopShelfRepository that builds a new TopShelfRepositoryImpl from the Context
 * found in the calling scope. INSTANCE is what RepositoryModuleKt$repositoryModules$1 saves as
 * that definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.TopShelfRepositoryImpl;
import com.module.domain.repository.home.TopShelfRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$2 extends Lambda<TopShelfRepository>
        implements Function2<Scope, DefinitionParameters, TopShelfRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$2 INSTANCE = new RepositoryModuleKt$repositoryModules$1$2();

    public RepositoryModuleKt$repositoryModules$1$2() {
        super(2);
    }

    /**
     * Runs on every TopShelfRepository lookup. Null arguments are rejected, the
     * DefinitionParameters are ignored, and the Context comes from the scope by type with no
     * qualifier.
     */
    @Override
    public final TopShelfRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TopShelfRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
