/*
 * Supplies CustomerUseCouponRepository through Koin: invoke takes the Context from the requesting
 * scope and returns a new CustomerUseCouponRepositorylmpl holding it.
 * RepositoryModuleKt$repositoryModules$1 registers INSTANCE as a factory for that type.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.CustomerUseCouponRepositorylmpl;
import com.module.domain.repository.home.CustomerUseCouponRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$26 extends Lambda<CustomerUseCouponRepository>
        implements Function2<Scope, DefinitionParameters, CustomerUseCouponRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$26 INSTANCE = new RepositoryModuleKt$repositoryModules$1$26();

    public RepositoryModuleKt$repositoryModules$1$26() {
        super(2);
    }

    /**
     * Both arguments are null-checked first. The Context lookup goes by class alone, with no
     * qualifier or parameters, so whatever DefinitionParameters the caller supplied are dropped.
     */
    @Override
    public final CustomerUseCouponRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CustomerUseCouponRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
