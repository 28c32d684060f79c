/*
 * Builds one Koin Module from the viewModelModule declaration when the class loads and exposes it
 * through a getter.
 */
package com.pellano.food.di.module;

import org.koin.dsl.ModuleKt;

import org.koin.core.module.Module;

public final class ViewModelModuleKt {
    private static final Module viewModelModule = ModuleKt.module(false, false, ViewModelModuleKt$viewModelModule$1.INSTANCE);

    public static final Module getViewModelModule() {
        return viewModelModule;
    }
}
