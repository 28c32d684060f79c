package com.pellano.food.di.module;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class UtilModuleKt {
    // Dependency module that provides the app-wide utility singletons.
    private static final Module appUtailModule = ModuleKt.module(false, false, UtilModuleDefinition.INSTANCE);

    /**
     * The same module object is returned on every call; it is built once when the class loads.
     */
    public static final Module getAppUtailModule() {
        return appUtailModule;
    }
}
