/*
 * Builds LaTestVersionPDPARepository instances for Koin by wrapping the scope's Context in a new
 * LaTestVersionPDPARepositorylmpl. INSTANCE is stored as the factory definition by
 * RepositoryModuleKt$repositoryModules$1, and Lambda is given an arity of two for the scope and
 * parameter arguments.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.LaTestVersionPDPARepositorylmpl;
import com.module.domain.repository.home.LaTestVersionPDPARepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$17 extends Lambda<LaTestVersionPDPARepository>
        implements Function2<Scope, DefinitionParameters, LaTestVersionPDPARepository> {
    public static final RepositoryModuleKt$repositoryModules$1$17 INSTANCE = new RepositoryModuleKt$repositoryModules$1$17();

    public RepositoryModuleKt$repositoryModules$1$17() {
        super(2);
    }

    /**
     * Each call yields a separate object because the definition is a factory. Both arguments must
     * be non-null. The parameters are ignored, and the Context lookup fails if the scope has no
     * Context definition.
     */
    @Override
    public final LaTestVersionPDPARepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LaTestVersionPDPARepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
