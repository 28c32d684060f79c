/*
 * Koin factory for CreateAndDeleteFavoriteRepository, from the store package, that creates a fresh
 * CreateAndDeleteFavoriteRepositoryImpl around the Context resolved in the requesting scope.
 * RepositoryModuleKt$repositoryModules$1 registers INSTANCE as its factory definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.store.CreateAndDeleteFavoriteRepositoryImpl;
import com.module.domain.repository.store.CreateAndDeleteFavoriteRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$9 extends Lambda<CreateAndDeleteFavoriteRepository>
        implements Function2<Scope, DefinitionParameters, CreateAndDeleteFavoriteRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$9 INSTANCE = new RepositoryModuleKt$repositoryModules$1$9();

    public RepositoryModuleKt$repositoryModules$1$9() {
        super(2);
    }

    /**
     * Runs once per request and keeps nothing between calls. Both arguments are null-checked, the
     * DefinitionParameters are dropped, and the Context is looked up by class with no qualifier,
     * so the lookup fails if no Context is defined.
     */
    @Override
    public final CreateAndDeleteFavoriteRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreateAndDeleteFavoriteRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
