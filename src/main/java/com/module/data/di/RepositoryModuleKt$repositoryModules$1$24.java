/*
 * Koin factory for GetPopUpPromotionRepository that returns a fresh
 * GetPopUpPromotionRepositorylmpl around the Context taken from the calling scope.
 * RepositoryModuleKt$repositoryModules$1 registers INSTANCE under that interface.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.GetPopUpPromotionRepositorylmpl;
import com.module.domain.repository.home.GetPopUpPromotionRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$24 extends Lambda<GetPopUpPromotionRepository>
        implements Function2<Scope, DefinitionParameters, GetPopUpPromotionRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$24 INSTANCE = new RepositoryModuleKt$repositoryModules$1$24();

    public RepositoryModuleKt$repositoryModules$1$24() {
        super(2);
    }

    /**
     * Null arguments are rejected before any lookup. The Context is fetched by type with null
     * qualifier and parameters, and the caller's DefinitionParameters take no part in building the
     * repository.
     */
    @Override
    public final GetPopUpPromotionRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GetPopUpPromotionRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
