package com.module.data.di;

import com.module.data.common.utils.Connectivity;
import com.module.data.common.utils.ConnectivityImpl;

import androidext.ContextHelper;
import collections.Lambda;
import functions.Function2;
import jvm.Intrinsics;
import parameter.ParametersHolder;
import scope.Scope;

/**
 * Factory for Connectivity. It builds a new ConnectivityImpl each time it is invoked.
 */
final class RepositoryModuleKt$repositoryModules$1$1 extends Lambda<Connectivity>
        implements Function2<Scope, ParametersHolder, Connectivity> {
    public static final RepositoryModuleKt$repositoryModules$1$1 INSTANCE = new RepositoryModuleKt$repositoryModules$1$1();

    public RepositoryModuleKt$repositoryModules$1$1() {
        super(2);
    }

    @Override
    public final Connectivity invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the other factories, this one obtains Context through ContextHelper from the
        // scope rather than by a type lookup. The parameters holder is not used.
        return new ConnectivityImpl(ContextHelper.getContext(factory));
    }
}
