package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.LoginFacebookRepositotylmpl;
import com.module.domain.repository.home.LoginFacebookRepositoty;

import collections.Lambda;
import collections.Reflection;
import functions.Function2;
import jvm.Intrinsics;
import parameter.ParametersHolder;
import scope.Scope;

/**
 * Factory for LoginFacebookRepositoty. A new implementation is created per invocation, and nothing
 * is cached here.
 */
final class RepositoryModuleKt$repositoryModules$1$11 extends Lambda<LoginFacebookRepositoty>
        implements Function2<Scope, ParametersHolder, LoginFacebookRepositoty> {
    public static final RepositoryModuleKt$repositoryModules$1$11 INSTANCE = new RepositoryModuleKt$repositoryModules$1$11();

    public RepositoryModuleKt$repositoryModules$1$11() {
        super(2);
    }

    @Override
    public final LoginFacebookRepositoty invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is looked up by type at call time, not when the module is built. The holder
        // argument is ignored.
        return new LoginFacebookRepositotylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
