/*
 * Holds the single Koin module of repository factory definitions, built once when the class loads.
 */
package com.module.data.di;

import org.koin.dsl.ModuleKt;
import org.koin.core.module.Module;

public final class RepositoryModuleKt {
    private static final Module repositoryModules = ModuleKt.module(false, false,
            RepositoryModuleKt$repositoryModules$1.INSTANCE);

    /**
     * Returns the same Module on every call.
     */
    public static final Module getRepositoryModules() {
        return repositoryModules;
    }
}
