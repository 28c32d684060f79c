/*
 * Koin factory that answers requests for AddRatingReviewRepository with a new
 * AddRatingReviewRepositorylmpl built from the scope's Context.
 * RepositoryModuleKt$repositoryModules$1 registers the single stateless INSTANCE.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.AddRatingReviewRepositorylmpl;
import com.module.domain.repository.home.AddRatingReviewRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$19 extends Lambda<AddRatingReviewRepository>
        implements Function2<Scope, DefinitionParameters, AddRatingReviewRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$19 INSTANCE = new RepositoryModuleKt$repositoryModules$1$19();

    public RepositoryModuleKt$repositoryModules$1$19() {
        super(2);
    }

    /**
     * Called once per lookup, with no caching. Both arguments must be non-null, the parameters go
     * unused, and the Context is resolved by type only, so the lookup fails when none is defined.
     */
    @Override
    public final AddRatingReviewRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AddRatingReviewRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
