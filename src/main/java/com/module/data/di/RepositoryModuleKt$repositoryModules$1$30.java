package com.module.data.di;

import android.content.Context;

import com.module.data.repository.store.AddProductGiveawayRepositoryImpl;
import com.module.domain.repository.store.AddProductGiveawayRepository;

import collections.Lambda;
import collections.Reflection;
import functions.Function2;
import jvm.Intrinsics;
import parameter.ParametersHolder;
import scope.Scope;

/**
 * Factory for AddProductGiveawayRepository. Its key is separate from
 * DeleteProductGiveawayRepository, so the two never resolve to each other.
 */
final class RepositoryModuleKt$repositoryModules$1$30 extends Lambda<AddProductGiveawayRepository>
        implements Function2<Scope, ParametersHolder, AddProductGiveawayRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$30 INSTANCE = new RepositoryModuleKt$repositoryModules$1$30();

    public RepositoryModuleKt$repositoryModules$1$30() {
        super(2);
    }

    @Override
    public final AddProductGiveawayRepository invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation resolves Context by type with no qualifier and returns a fresh
        // implementation. The holder argument is ignored.
        return new AddProductGiveawayRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
