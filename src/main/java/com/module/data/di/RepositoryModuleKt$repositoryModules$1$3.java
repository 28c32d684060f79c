/*
 * Koin factory for NotificationRepository that creates a new NotificationRepositoryImpl around the
 * Context resolved from the calling scope. The module registers INSTANCE as that type's
 * definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.NotificationRepositoryImpl;
import com.module.domain.repository.home.NotificationRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$3 extends Lambda<NotificationRepository>
        implements Function2<Scope, DefinitionParameters, NotificationRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$3 INSTANCE = new RepositoryModuleKt$repositoryModules$1$3();

    public RepositoryModuleKt$repositoryModules$1$3() {
        super(2);
    }

    /**
     * Every NotificationRepository lookup lands here and gets its own instance. Both arguments are
     * null-checked, the DefinitionParameters are unused, and the Context comes from the scope by
     * class with no qualifier.
     */
    @Override
    public final NotificationRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NotificationRepositoryImpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
