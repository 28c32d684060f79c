/*
 * Koin factory for CreateLaTestPDPARepository: each lookup calls invoke, which fetches the Context
 * from the calling scope and returns a new CreateLaTestPDPARepositorylmpl. The module registers
 * the stateless INSTANCE.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.CreateLaTestPDPARepositorylmpl;
import com.module.domain.repository.home.CreateLaTestPDPARepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$16 extends Lambda<CreateLaTestPDPARepository>
        implements Function2<Scope, DefinitionParameters, CreateLaTestPDPARepository> {
    public static final RepositoryModuleKt$repositoryModules$1$16 INSTANCE = new RepositoryModuleKt$repositoryModules$1$16();

    public RepositoryModuleKt$repositoryModules$1$16() {
        super(2);
    }

    /**
     * After null checks on both arguments, the Context is fetched by type with no qualifier and no
     * parameters. What the caller passed as DefinitionParameters never reaches the constructor.
     */
    @Override
    public final CreateLaTestPDPARepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreateLaTestPDPARepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
