/*
 * Builds the Koin module once, with ModuleConfig filling in its definitions.
 */
package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class AppKoinModule {

    public static final Module module = ModuleKt.module(
            false,
            false,
            ModuleConfig.INSTANCE
    );

}
