/*
 * Holds repositoryModule, built once at class load from its declaration block and returned
 * unchanged by the getter for loading into Koin.
 */
package com.pellano.food.di.module;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class RepositoryModuleKt {
   private static final Module repositoryModule;

   public static final Module getRepositoryModule() {
      return repositoryModule;
   }

   static {
      repositoryModule = ModuleKt.module(false, false, RepositoryModuleKt$repositoryModule$1.INSTANCE);
   }
}
