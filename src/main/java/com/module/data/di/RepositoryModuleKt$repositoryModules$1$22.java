/*
 * Koin factory that maps DataClosed_ShopRepository to a new DataClosed_ShopRepositorylmpl built
 * from the Context resolved in the calling scope. The stateless INSTANCE is registered by
 * RepositoryModuleKt$repositoryModules$1.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.order.DataClosed_ShopRepositorylmpl;
import com.module.domain.repository.order.DataClosed_ShopRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$22 extends Lambda<DataClosed_ShopRepository>
        implements Function2<Scope, DefinitionParameters, DataClosed_ShopRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$22 INSTANCE = new RepositoryModuleKt$repositoryModules$1$22();

    public RepositoryModuleKt$repositoryModules$1$22() {
        super(2);
    }

    /**
     * The scope and parameters must both be non-null. Only the scope is used afterwards: the
     * Context is looked up by type with no qualifier, and the parameters never reach the
     * constructor.
     */
    @Override
    public final DataClosed_ShopRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DataClosed_ShopRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
