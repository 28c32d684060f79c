/*
 * Holds databaseModule, built once at class load from its declaration block; getDatabaseModule
 * returns that same Module for loading into Koin.
 */
package com.pellano.food.di.module;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class RoomDatabasemoduleKt {
   private static final Module databaseModule;

   public static final Module getDatabaseModule() {
      return databaseModule;
   }

   static {
      databaseModule = ModuleKt.module(false, false, RoomDatabasemoduleKt$databaseModule$1.INSTANCE);
   }
}
