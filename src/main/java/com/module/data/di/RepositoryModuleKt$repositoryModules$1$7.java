/*
 * Koin factory that maps CustomerCouponRepository to a new CustomerCouponRepositorylmpl per
 * request, built from the Context the requesting scope resolves.
 * RepositoryModuleKt$repositoryModules$1 registers INSTANCE as that factory definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.CustomerCouponRepositorylmpl;
import com.module.domain.repository.home.CustomerCouponRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$7 extends Lambda<CustomerCouponRepository>
        implements Function2<Scope, DefinitionParameters, CustomerCouponRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$7 INSTANCE = new RepositoryModuleKt$repositoryModules$1$7();

    public RepositoryModuleKt$repositoryModules$1$7() {
        super(2);
    }

    /**
     * Both arguments must be non-null. Only the scope is used afterwards: the Context is fetched
     * by class with null qualifier and parameters, and the caller's DefinitionParameters never
     * reach the constructor.
     */
    @Override
    public final CustomerCouponRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CustomerCouponRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
