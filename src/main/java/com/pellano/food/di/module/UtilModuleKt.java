package com.pellano.food.di.module;

import if_.a_2;

public final class UtilModuleKt {
    // Dependency module that provides the app-wide utility singletons.
    private static final rf.a_2 appUtailModule = a_2.c(false, false, UtilModuleDefinition.INSTANCE, 3);

    /**
     * The same module object is returned on every call; it is built once when the class loads.
     */
    public static final rf.a_2 getAppUtailModule() {
        return appUtailModule;
    }
}
