/*
 * Koin factory that maps CouponProductListRepository to a new CouponProductListRepositorylmpl per
 * request, built from the Context the requesting scope supplies.
 * RepositoryModuleKt$repositoryModules$1 registers the stateless INSTANCE under that interface.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.coupon.CouponProductListRepositorylmpl;
import com.module.domain.repository.coupon.CouponProductListRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$28 extends Lambda<CouponProductListRepository>
        implements Function2<Scope, DefinitionParameters, CouponProductListRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$28 INSTANCE = new RepositoryModuleKt$repositoryModules$1$28();

    public RepositoryModuleKt$repositoryModules$1$28() {
        super(2);
    }

    /**
     * Both arguments must be non-null. After the checks only the scope is used: the Context is
     * fetched by class with null qualifier and parameters, and the DefinitionParameters never
     * reach the constructor.
     */
    @Override
    public final CouponProductListRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CouponProductListRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
