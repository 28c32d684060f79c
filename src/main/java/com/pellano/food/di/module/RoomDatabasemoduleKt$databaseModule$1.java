/*
 * Declaration block for databaseModule. It saves a lazy root-scope singleton for UserDatabase and
 * a factory for BasketDAO, each bound to its RoomDatabasemoduleKt$databaseModule$1$n definition.
 * The DAO definition looks up UserDatabase only when a DAO is requested, by which time both are
 * saved.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.room.BasketDAO;
import com.pellano.food.data.room.UserDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

final class RoomDatabasemoduleKt$databaseModule$1 extends Lambda implements Function1 {
   public static final RoomDatabasemoduleKt$databaseModule$1 INSTANCE = new RoomDatabasemoduleKt$databaseModule$1();

   public RoomDatabasemoduleKt$databaseModule$1() {
      super(1);
   }

   public final void invoke(Module $this$module) {
      Object definition = RoomDatabasemoduleKt$databaseModule$1$1.INSTANCE;
      ScopeDefinition rootScope = $this$module.getRootScope();
      // The false, false flags mean lazy creation and no override of an existing definition for
      // the same class.
      Options options = $this$module.makeOptions(false, false);
      List<KClass<?>> secondaryTypes = CollectionsKt.emptyList();
      Kind kind = Kind.Single;
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserDatabase.class), null, (Function2)definition, kind, secondaryTypes, options, new Properties(), new Callbacks()), false);
      definition = RoomDatabasemoduleKt$databaseModule$1$2.INSTANCE;
      rootScope = $this$module.getRootScope();
      options = $this$module.makeOptions(false, false);
      // Factory is set only for the DAO, so no DAO instance is cached and each get calls userDao()
      // again, while the database stays a single instance.
      kind = Kind.Factory;
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BasketDAO.class), null, (Function2)definition, kind, secondaryTypes, options, new Properties(), new Callbacks()), false);
   }

   /**
    * Untyped entry point Koin invokes; it casts to Module and returns Unit.
    */
   @Override
   public Object invoke(Object o) {
      invoke((Module) o);
      return Unit.INSTANCE;
   }
}
