/*
 * Koin factory behind RatingReviewRepository: every request creates a RatingReviewRepositorylmpl
 * holding the Context resolved from the requesting scope. The module saves INSTANCE under that
 * interface.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.RatingReviewRepositorylmpl;
import com.module.domain.repository.home.RatingReviewRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$18 extends Lambda<RatingReviewRepository>
        implements Function2<Scope, DefinitionParameters, RatingReviewRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$18 INSTANCE = new RepositoryModuleKt$repositoryModules$1$18();

    public RepositoryModuleKt$repositoryModules$1$18() {
        super(2);
    }

    /**
     * The null checks come before the Context lookup. That lookup goes by class with no qualifier,
     * and the DefinitionParameters argument contributes nothing to the new instance.
     */
    @Override
    public final RatingReviewRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RatingReviewRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
