/*
 * Koin factory for DeleteSocialRepository that constructs a new DeleteSocialRepositorylmpl with
 * the scope's Context on each request. Its INSTANCE is saved by
 * RepositoryModuleKt$repositoryModules$1 under that interface.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.DeleteSocialRepositorylmpl;
import com.module.domain.repository.home.DeleteSocialRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$13 extends Lambda<DeleteSocialRepository>
        implements Function2<Scope, DefinitionParameters, DeleteSocialRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$13 INSTANCE = new RepositoryModuleKt$repositoryModules$1$13();

    public RepositoryModuleKt$repositoryModules$1$13() {
        super(2);
    }

    /**
     * A new object comes back on every call, since nothing is cached here or by a factory
     * definition. The DefinitionParameters are only null-checked, and Context resolution fails if
     * the scope cannot supply one.
     */
    @Override
    public final DeleteSocialRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeleteSocialRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
