/*
 * Produces GetProfileSocialRepository instances for Koin: invoke resolves the Context from the
 * calling scope and wraps it in a new GetProfileSocialRepositorylmpl. The module registers
 * INSTANCE as a factory for that type.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.GetProfileSocialRepositorylmpl;
import com.module.domain.repository.home.GetProfileSocialRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$14 extends Lambda<GetProfileSocialRepository>
        implements Function2<Scope, DefinitionParameters, GetProfileSocialRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$14 INSTANCE = new RepositoryModuleKt$repositoryModules$1$14();

    public RepositoryModuleKt$repositoryModules$1$14() {
        super(2);
    }

    /**
     * Both arguments must be non-null. The Context lookup uses only the class, with null qualifier
     * and parameters, so any Context definition reachable from the scope is used and the caller's
     * DefinitionParameters are ignored.
     */
    @Override
    public final GetProfileSocialRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GetProfileSocialRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
