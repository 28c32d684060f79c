/*
 * Koin factory that answers AddProductGiveawayRepository requests with a new
 * AddProductGiveawayRepositoryImpl built from the scope's Context.
 * RepositoryModuleKt$repositoryModules$1 saves the single stateless INSTANCE; the arity of two
 * passed to Lambda matches its two arguments.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.store.AddProductGiveawayRepositoryImpl;
import com.module.domain.repository.store.AddProductGiveawayRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$30 extends Lambda<AddProductGiveawayRepository>
        implements Function2<Scope, DefinitionParameters, AddProductGiveawayRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$30 INSTANCE = new RepositoryModuleKt$repositoryModules$1$30();

    public RepositoryModuleKt$repositoryModules$1$30() {
        super(2);
    }

    /**
     * Fails on a null scope or parameter holder before resolving anything. The Context is fetched
     * by type with null qualifier and parameters, so the caller's DefinitionParameters are
     * discarded.
     */
    @Override
    public final AddProductGiveawayRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AddProductGiveawayRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
