/*
 * Supplies ProductInSubShelfRepository through Koin: each request resolves the Context from the
 * requesting scope and returns a new ProductInSubShelfRepositoryImpl wrapping it.
 * RepositoryModuleKt$repositoryModules$1 saves INSTANCE as a factory for that interface.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.store.ProductInSubShelfRepositoryImpl;
import com.module.domain.repository.store.ProductInSubShelfRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$5 extends Lambda<ProductInSubShelfRepository>
        implements Function2<Scope, DefinitionParameters, ProductInSubShelfRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$5 INSTANCE = new RepositoryModuleKt$repositoryModules$1$5();

    public RepositoryModuleKt$repositoryModules$1$5() {
        super(2);
    }

    /**
     * Both arguments are null-checked before the lookup. The Context is fetched by type alone, so
     * the lookup fails if none is defined, and the DefinitionParameters argument has no effect on
     * the result.
     */
    @Override
    public final ProductInSubShelfRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProductInSubShelfRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
