/*
 * Koin factory mapping LaTestPDPARepository to a fresh LaTestPDPARepositorylmpl per request, built
 * from the Context the requesting scope resolves. RepositoryModuleKt$repositoryModules$1 saves
 * INSTANCE as its definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.LaTestPDPARepositorylmpl;
import com.module.domain.repository.home.LaTestPDPARepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$15 extends Lambda<LaTestPDPARepository>
        implements Function2<Scope, DefinitionParameters, LaTestPDPARepository> {
    public static final RepositoryModuleKt$repositoryModules$1$15 INSTANCE = new RepositoryModuleKt$repositoryModules$1$15();

    public RepositoryModuleKt$repositoryModules$1$15() {
        super(2);
    }

    /**
     * Runs on each lookup of LaTestPDPARepository. Null arguments are rejected, the parameters are
     * otherwise unused, and the Context is resolved by type alone, failing when no Context is
     * defined.
     */
    @Override
    public final LaTestPDPARepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LaTestPDPARepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
