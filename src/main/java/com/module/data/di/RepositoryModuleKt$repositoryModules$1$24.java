package com.module.data.di;

import android.content.Context;

import com.module.data.repository.home.GetPopUpPromotionRepositorylmpl;
import com.module.domain.repository.home.GetPopUpPromotionRepository;

import collections.Lambda;
import collections.Reflection;
import functions.Function2;
import jvm.Intrinsics;
import parameter.ParametersHolder;
import scope.Scope;

/**
 * Factory for GetPopUpPromotionRepository. It is stateless, so the one INSTANCE can be registered
 * and invoked any number of times.
 */
final class RepositoryModuleKt$repositoryModules$1$24 extends Lambda<GetPopUpPromotionRepository>
        implements Function2<Scope, ParametersHolder, GetPopUpPromotionRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$24 INSTANCE = new RepositoryModuleKt$repositoryModules$1$24();

    public RepositoryModuleKt$repositoryModules$1$24() {
        super(2);
    }

    @Override
    public final GetPopUpPromotionRepository invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation returns a new GetPopUpPromotionRepositorylmpl. The parameters holder is
        // accepted but never read.
        return new GetPopUpPromotionRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
