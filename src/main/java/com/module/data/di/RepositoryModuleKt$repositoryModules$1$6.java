package com.module.data.di;

import android.content.Context;

import com.module.data.repository.profile.DeleteRegisterTokenRepositoryImpl;
import com.module.domain.repository.profile.DeleteRegisterTokenRepository;

import collections.Lambda;
import collections.Reflection;
import functions.Function2;
import jvm.Intrinsics;
import parameter.ParametersHolder;
import scope.Scope;

/**
 * Factory for DeleteRegisterTokenRepository, in the profile package. A new repository is returned
 * on every resolution.
 */
final class RepositoryModuleKt$repositoryModules$1$6 extends Lambda<DeleteRegisterTokenRepository>
        implements Function2<Scope, ParametersHolder, DeleteRegisterTokenRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$6 INSTANCE = new RepositoryModuleKt$repositoryModules$1$6();

    public RepositoryModuleKt$repositoryModules$1$6() {
        super(2);
    }

    @Override
    public final DeleteRegisterTokenRepository invoke(Scope factory, ParametersHolder it) {
        // Throws on a null scope or holder, before Context is resolved or the implementation is
        // built.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeleteRegisterTokenRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
