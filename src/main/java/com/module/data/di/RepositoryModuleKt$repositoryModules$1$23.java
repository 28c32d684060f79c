/*
 * Builds PromotionPopUpRepository instances for Koin: each request resolves the Context from the
 * requesting scope and wraps it in a new PromotionPopUpRepositorylmpl. INSTANCE is saved as the
 * factory definition in RepositoryModuleKt$repositoryModules$1.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.PromotionPopUpRepositorylmpl;
import com.module.domain.repository.home.PromotionPopUpRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$23 extends Lambda<PromotionPopUpRepository>
        implements Function2<Scope, DefinitionParameters, PromotionPopUpRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$23 INSTANCE = new RepositoryModuleKt$repositoryModules$1$23();

    public RepositoryModuleKt$repositoryModules$1$23() {
        super(2);
    }

    /**
     * Runs once per lookup and caches nothing. Both arguments are checked for null, the
     * DefinitionParameters are ignored, and the Context is resolved by class alone, failing when
     * no Context definition exists.
     */
    @Override
    public final PromotionPopUpRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PromotionPopUpRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
