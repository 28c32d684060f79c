/*
 * Builds CustomerCouponCodeRepository instances for Koin by wrapping the Context from the calling
 * scope in a new CustomerCouponCodeRepositorylmpl. INSTANCE is the stateless definition saved as a
 * factory by RepositoryModuleKt$repositoryModules$1.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.CustomerCouponCodeRepositorylmpl;
import com.module.domain.repository.home.CustomerCouponCodeRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$8 extends Lambda<CustomerCouponCodeRepository>
        implements Function2<Scope, DefinitionParameters, CustomerCouponCodeRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$8 INSTANCE = new RepositoryModuleKt$repositoryModules$1$8();

    public RepositoryModuleKt$repositoryModules$1$8() {
        super(2);
    }

    /**
     * Called on every lookup of CustomerCouponCodeRepository. Null arguments are rejected, the
     * parameters are ignored, and the Context is resolved by type only, failing when the scope
     * cannot supply one.
     */
    @Override
    public final CustomerCouponCodeRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CustomerCouponCodeRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
