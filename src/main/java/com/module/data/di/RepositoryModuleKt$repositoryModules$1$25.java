/*
 * Koin factory that answers CreatePopUpPromotionRepository lookups by building a new
 * CreatePopUpPromotionRepositorylmpl from the scope's Context. The module saves the single
 * stateless INSTANCE as the definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.CreatePopUpPromotionRepositorylmpl;
import com.module.domain.repository.home.CreatePopUpPromotionRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$25 extends Lambda<CreatePopUpPromotionRepository>
        implements Function2<Scope, DefinitionParameters, CreatePopUpPromotionRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$25 INSTANCE = new RepositoryModuleKt$repositoryModules$1$25();

    public RepositoryModuleKt$repositoryModules$1$25() {
        super(2);
    }

    /**
     * Each call makes a separate object, as the definition is a factory. Both arguments must be
     * non-null, the parameters go unused, and resolving the Context by type fails if the scope
     * cannot provide one.
     */
    @Override
    public final CreatePopUpPromotionRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreatePopUpPromotionRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
