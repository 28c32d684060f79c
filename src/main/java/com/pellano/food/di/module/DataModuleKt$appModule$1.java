/*
 * Declaration block that ModuleKt.module runs to fill appModule: against the given Module it saves
 * bean definitions that pair a key class with one of the DataModuleKt$appModule$1$n definitions.
 * Nothing is built here. Koin calls each definition the first time its key type is requested,
 * which is when the Context lookups inside them happen.
 */
package com.pellano.food.di.module;

import com.facebook.internal.CallbackManagerImpl;
import com.pellano.food.data.rest.APIService;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

final class DataModuleKt$appModule$1 extends Lambda implements Function1 {
   public static final DataModuleKt$appModule$1 INSTANCE = new DataModuleKt$appModule$1();

   public DataModuleKt$appModule$1() {
      super(1);
   }

   /**
    * Registers three root-scope singletons keyed by OkHttpClient, APIService and CallbackManagerImpl, with no
    * qualifier and no secondary types.
    */
   public final void invoke(Module $this$module) {
      Object definition = DataModuleKt$appModule$1$1.INSTANCE;
      ScopeDefinition rootScope = $this$module.getRootScope();
      // The two false flags are merged with the module's own flags, which are also false. As a
      // result, each bean is created lazily on its first lookup and may not replace an existing
      // definition for the same class.
      Options options = $this$module.makeOptions(false, false);
      // One empty list is shared by all saves, so each bean is found only by its exact key class;
      // asking for a supertype will not match.
      List<KClass<?>> secondaryTypes = CollectionsKt.emptyList();
      // Single means the container keeps the first instance built and hands that same object to
      // every later lookup.
      Kind kind = Kind.Single;
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, (Function2)definition, kind, secondaryTypes, options, new Properties(), new Callbacks()), false);
      definition = DataModuleKt$appModule$1$2.INSTANCE;
      rootScope = $this$module.getRootScope();
      options = $this$module.makeOptions(false, false);
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(APIService.class), null, (Function2)definition, kind, secondaryTypes, options, new Properties(), new Callbacks()), false);
      definition = DataModuleKt$appModule$1$3.INSTANCE;
      rootScope = $this$module.getRootScope();
      options = $this$module.makeOptions(false, false);
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CallbackManagerImpl.class), null, (Function2)definition, kind, secondaryTypes, options, new Properties(), new Callbacks()), false);
   }

   /**
    * Untyped entry point Koin calls; it casts the argument to Module, runs the typed block and
    * returns Unit, since the block yields nothing.
    */
   @Override
   public Object invoke(Object o) {
      invoke((Module) o);
      return Unit.INSTANCE;
   }
}
