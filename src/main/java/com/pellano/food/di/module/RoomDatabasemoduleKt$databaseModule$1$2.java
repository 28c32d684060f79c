/*
 * Koin definition for BasketDAO: it resolves the UserDatabase singleton and returns its userDao().
 */
package com.pellano.food.di.module;

import com.pellano.food.data.room.BasketDAO;
import com.pellano.food.data.room.UserDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RoomDatabasemoduleKt$databaseModule$1$2 extends Lambda<BasketDAO>
      implements Function2<Scope, DefinitionParameters, BasketDAO> {
   public static final RoomDatabasemoduleKt$databaseModule$1$2 INSTANCE = new RoomDatabasemoduleKt$databaseModule$1$2();

   public RoomDatabasemoduleKt$databaseModule$1$2() {
      super(2);
   }

   @Override
   public final BasketDAO invoke(Scope $this$factory, DefinitionParameters it) {
      // Registered as a factory, so this runs on every lookup. Each result still comes from the
      // same cached UserDatabase, and the first lookup also triggers opening the database.
      return ((UserDatabase)$this$factory.get(Reflection.getOrCreateKotlinClass(UserDatabase.class), null, null)).userDao();
   }
}
