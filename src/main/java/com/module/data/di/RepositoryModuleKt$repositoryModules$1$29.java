/*
 * Builds CouponProductDetailRepository instances for Koin by wrapping the scope's Context in a
 * fresh CouponProductDetailRepositorylmpl. RepositoryModuleKt$repositoryModules$1 saves INSTANCE
 * as a factory definition, so nothing is reused between lookups.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.coupon.CouponProductDetailRepositorylmpl;
import com.module.domain.repository.coupon.CouponProductDetailRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$29 extends Lambda<CouponProductDetailRepository>
        implements Function2<Scope, DefinitionParameters, CouponProductDetailRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$29 INSTANCE = new RepositoryModuleKt$repositoryModules$1$29();

    public RepositoryModuleKt$repositoryModules$1$29() {
        super(2);
    }

    /**
     * Called once per request. Null arguments are rejected, the parameters are otherwise ignored,
     * and the Context is looked up by type only, which fails if the scope has no Context
     * definition to offer.
     */
    @Override
    public final CouponProductDetailRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CouponProductDetailRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
