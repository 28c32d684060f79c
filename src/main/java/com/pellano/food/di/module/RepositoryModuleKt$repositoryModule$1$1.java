/*
 * Koin definition for the GeneralRepository singleton; it ignores scope and parameters and calls
 * the no-argument constructor.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModule$1$1 extends Lambda<GeneralRepository>
      implements Function2<Scope, DefinitionParameters, GeneralRepository> {
   public static final RepositoryModuleKt$repositoryModule$1$1 INSTANCE = new RepositoryModuleKt$repositoryModule$1$1();

   public RepositoryModuleKt$repositoryModule$1$1() {
      super(2);
   }

   @Override
   public final GeneralRepository invoke(Scope $this$single, DefinitionParameters it) {
      // With nothing resolved, this works even when APIService or Preferences are not registered.
      return new GeneralRepository();
   }
}
