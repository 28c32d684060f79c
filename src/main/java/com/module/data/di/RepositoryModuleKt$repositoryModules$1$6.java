/*
 * Koin factory for DeleteRegisterTokenRepository, from the profile package, that constructs a new
 * DeleteRegisterTokenRepositoryImpl with the Context resolved in the calling scope. The module
 * saves the stateless INSTANCE as its definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.profile.DeleteRegisterTokenRepositoryImpl;
import com.module.domain.repository.profile.DeleteRegisterTokenRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$6 extends Lambda<DeleteRegisterTokenRepository>
        implements Function2<Scope, DefinitionParameters, DeleteRegisterTokenRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$6 INSTANCE = new RepositoryModuleKt$repositoryModules$1$6();

    public RepositoryModuleKt$repositoryModules$1$6() {
        super(2);
    }

    /**
     * Gives a fresh instance per call, since nothing is cached. A null scope or parameter holder
     * fails the checks, the parameters are otherwise unused, and the Context lookup by type fails
     * without a Context definition.
     */
    @Override
    public final DeleteRegisterTokenRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeleteRegisterTokenRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
