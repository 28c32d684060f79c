/*
 * Supplies RegisterFacebookRepository through Koin: the module saves INSTANCE as a factory, and
 * every request builds a fresh RegisterFacebookRepositorylmpl around the Context taken from the
 * requesting scope.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.RegisterFacebookRepositorylmpl;
import com.module.domain.repository.home.RegisterFacebookRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$12 extends Lambda<RegisterFacebookRepository>
        implements Function2<Scope, DefinitionParameters, RegisterFacebookRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$12 INSTANCE = new RepositoryModuleKt$repositoryModules$1$12();

    public RepositoryModuleKt$repositoryModules$1$12() {
        super(2);
    }

    /**
     * Fails on a null scope or parameter holder before any lookup. The Context is found by class
     * with no qualifier, and nothing from the parameters reaches the constructor.
     */
    @Override
    public final RegisterFacebookRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RegisterFacebookRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
