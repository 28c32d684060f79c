/*
 * Koin factory behind LoginFacebookRepositoty: each lookup of that interface runs invoke, which
 * builds a new LoginFacebookRepositotylmpl from the scope's Context. The single stateless INSTANCE
 * is what the module registers.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.LoginFacebookRepositotylmpl;
import com.module.domain.repository.home.LoginFacebookRepositoty;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$11 extends Lambda<LoginFacebookRepositoty>
        implements Function2<Scope, DefinitionParameters, LoginFacebookRepositoty> {
    public static final RepositoryModuleKt$repositoryModules$1$11 INSTANCE = new RepositoryModuleKt$repositoryModules$1$11();

    public RepositoryModuleKt$repositoryModules$1$11() {
        super(2);
    }

    /**
     * Both arguments are checked for null first. The Context comes from the calling scope by type
     * (no qualifier, no parameters), and the DefinitionParameters passed in play no part in the
     * result.
     */
    @Override
    public final LoginFacebookRepositoty invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoginFacebookRepositotylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
