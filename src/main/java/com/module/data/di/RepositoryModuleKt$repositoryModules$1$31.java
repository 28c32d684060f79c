/*
 * Koin factory for DeleteProductGiveawayRepository, the last definition saved by
 * RepositoryModuleKt$repositoryModules$1. Each request builds a fresh
 * DeleteProductGiveawayRepositoryImpl holding the Context resolved from the requesting scope.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.store.DeleteProductGiveawayRepositoryImpl;
import com.module.domain.repository.store.DeleteProductGiveawayRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$31 extends Lambda<DeleteProductGiveawayRepository>
        implements Function2<Scope, DefinitionParameters, DeleteProductGiveawayRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$31 INSTANCE = new RepositoryModuleKt$repositoryModules$1$31();

    public RepositoryModuleKt$repositoryModules$1$31() {
        super(2);
    }

    /**
     * Returns a new object on every call because the definition is a factory. Both arguments must
     * be non-null, the parameters go unused, and the Context lookup by type fails when no Context
     * definition is reachable.
     */
    @Override
    public final DeleteProductGiveawayRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeleteProductGiveawayRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
