/*
 * Koin factory for CustomerHistoryCouponRepository, from the coupon package, that constructs a new
 * CustomerHistoryCouponRepositorylmpl from the Context resolved in the calling scope. INSTANCE is
 * the definition saved by RepositoryModuleKt$repositoryModules$1.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.coupon.CustomerHistoryCouponRepositorylmpl;
import com.module.domain.repository.coupon.CustomerHistoryCouponRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$27 extends Lambda<CustomerHistoryCouponRepository>
        implements Function2<Scope, DefinitionParameters, CustomerHistoryCouponRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$27 INSTANCE = new RepositoryModuleKt$repositoryModules$1$27();

    public RepositoryModuleKt$repositoryModules$1$27() {
        super(2);
    }

    /**
     * Runs on every lookup and returns a fresh instance. A null scope or parameter holder fails
     * the checks, and the Context is resolved by type with no qualifier, failing when no Context
     * definition is reachable.
     */
    @Override
    public final CustomerHistoryCouponRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CustomerHistoryCouponRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
