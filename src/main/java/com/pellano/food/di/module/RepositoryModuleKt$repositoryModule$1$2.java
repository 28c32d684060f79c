/*
 * Koin definition for the GeneralRepositoryRestQl singleton, built from the APIService and
 * Preferences held by the container.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.APIService;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModule$1$2 extends Lambda<GeneralRepositoryRestQl>
      implements Function2<Scope, DefinitionParameters, GeneralRepositoryRestQl> {
   public static final RepositoryModuleKt$repositoryModule$1$2 INSTANCE = new RepositoryModuleKt$repositoryModule$1$2();

   public RepositoryModuleKt$repositoryModule$1$2() {
      super(2);
   }

   @Override
   public final GeneralRepositoryRestQl invoke(Scope $this$single, DefinitionParameters it) {
      // Both lookups are by type with no qualifier and run in argument order. If either type has
      // no definition, Koin's get throws and the repository is not created. APIService is defined
      // in appModule, so that module must be loaded into the same container.
      return new GeneralRepositoryRestQl((APIService)$this$single.get(Reflection.getOrCreateKotlinClass(APIService.class), null, null), (Preferences)$this$single.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
   }
}
