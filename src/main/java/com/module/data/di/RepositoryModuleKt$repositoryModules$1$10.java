/*
 * Koin factory that creates a FavouriteRepositoryImpl for each request of FavoriteRepository,
 * passing it the Context resolved from the requesting scope. INSTANCE is the definition saved by
 * RepositoryModuleKt$repositoryModules$1.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.profile.FavouriteRepositoryImpl;
import com.module.domain.repository.profile.FavoriteRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$10 extends Lambda<FavoriteRepository>
        implements Function2<Scope, DefinitionParameters, FavoriteRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$10 INSTANCE = new RepositoryModuleKt$repositoryModules$1$10();

    public RepositoryModuleKt$repositoryModules$1$10() {
        super(2);
    }

    /**
     * Null arguments fail the checks below. The DefinitionParameters are otherwise ignored, and
     * the Context is looked up by type with no qualifier, so the lookup fails if no Context
     * definition is available.
     */
    @Override
    public final FavoriteRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FavouriteRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
