package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.CreateLaTestPDPARepositorylmpl;
import com.module.domain.repository.home.CreateLaTestPDPARepository;

import collections.Lambda;
import collections.Reflection;
import functions.Function2;
import jvm.Intrinsics;
import parameter.ParametersHolder;
import scope.Scope;

/**
 * Factory for CreateLaTestPDPARepository. A fresh CreateLaTestPDPARepositorylmpl is returned on
 * every call, and none is kept between calls.
 */
final class RepositoryModuleKt$repositoryModules$1$16 extends Lambda<CreateLaTestPDPARepository>
        implements Function2<Scope, ParametersHolder, CreateLaTestPDPARepository> {
    public static final RepositoryModuleKt$repositoryModules$1$16 INSTANCE = new RepositoryModuleKt$repositoryModules$1$16();

    public RepositoryModuleKt$repositoryModules$1$16() {
        super(2);
    }

    @Override
    public final CreateLaTestPDPARepository invoke(Scope factory, ParametersHolder it) {
        // A null scope or holder throws here, before any Context lookup or construction takes
        // place.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreateLaTestPDPARepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
