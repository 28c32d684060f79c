/*
 * Declaration block for repositoryModule. It saves two lazy root-scope singletons,
 * GeneralRepository and GeneralRepositoryRestQl, each backed by its
 * RepositoryModuleKt$repositoryModule$1$n definition. Koin runs a definition only when its type is
 * first requested. That is when the second one's need for appModule's APIService is checked, not
 * here.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;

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

final class RepositoryModuleKt$repositoryModule$1 extends Lambda implements Function1 {
   public static final RepositoryModuleKt$repositoryModule$1 INSTANCE = new RepositoryModuleKt$repositoryModule$1();

   public RepositoryModuleKt$repositoryModule$1() {
      super(1);
   }

   public final void invoke(Module $this$module) {
      Object definition = RepositoryModuleKt$repositoryModule$1$1.INSTANCE;
      ScopeDefinition rootScope = $this$module.getRootScope();
      // Both flags are false and are merged with the module's own false flags. This means no eager
      // creation when Koin starts and no override of an existing definition for the same class.
      Options options = $this$module.makeOptions(false, false);
      List<KClass<?>> secondaryTypes = CollectionsKt.emptyList();
      // Kind.Single is reused for both saves, so each repository is created once per container and
      // then shared by every caller.
      Kind kind = Kind.Single;
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GeneralRepository.class), null, (Function2)definition, kind, secondaryTypes, options, new Properties(), new Callbacks()), false);
      definition = RepositoryModuleKt$repositoryModule$1$2.INSTANCE;
      rootScope = $this$module.getRootScope();
      // Separate options are made for the second definition, with the same false, false flags.
      Options restQlOptions = $this$module.makeOptions(false, false);
      rootScope.save(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, (Function2)definition, kind, secondaryTypes, restQlOptions, new Properties(), new Callbacks()), false);
   }

   /**
    * Untyped entry point Koin invokes; it casts the argument to Module and returns Unit.
    */
   @Override
   public Object invoke(Object o) {
      invoke((Module) o);
      return Unit.INSTANCE;
   }
}
