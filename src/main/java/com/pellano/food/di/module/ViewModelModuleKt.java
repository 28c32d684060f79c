package com.pellano.food.di.module;

import dsl.ViewModelResolver;

import modules.DependencyModule;

public final class ViewModelModuleKt {
    // the trailing 3 marks both boolean flags as default arguments
    private static final DependencyModule viewModelModule = ViewModelResolver.createModule(false, false, ViewModelModuleKt$viewModelModule$1.INSTANCE, 3);

    /**
     * Always returns the one module built when this class is initialised; every caller shares it.
     */
    public static final DependencyModule getViewModelModule() {
        return viewModelModule;
    }
}
