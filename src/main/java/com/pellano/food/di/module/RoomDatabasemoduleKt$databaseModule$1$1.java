/*
 * Koin definition for the UserDatabase singleton; it opens the Room database file through the
 * Android context Koin was started with.
 */
package com.pellano.food.di.module;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pellano.food.data.room.UserDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RoomDatabasemoduleKt$databaseModule$1$1 extends Lambda<UserDatabase>
      implements Function2<Scope, DefinitionParameters, UserDatabase> {
   public static final RoomDatabasemoduleKt$databaseModule$1$1 INSTANCE = new RoomDatabasemoduleKt$databaseModule$1$1();

   public RoomDatabasemoduleKt$databaseModule$1$1() {
      super(2);
   }

   @Override
   public final UserDatabase invoke(Scope $this$single, DefinitionParameters it) {
      // androidContext throws if Koin has no Android context. The file name decides which database
      // file is opened, so changing it leaves earlier data unread.
      RoomDatabase.Builder<UserDatabase> databaseBuilder = Room.databaseBuilder(ModuleExtKt.androidContext($this$single), UserDatabase.class, "basket.db");
      // When no migration covers a schema version change, Room drops and recreates the tables,
      // losing stored rows, instead of failing.
      databaseBuilder.fallbackToDestructiveMigration();
      return databaseBuilder.build();
   }
}
