/*
 * Koin definition for the CallbackManagerImpl singleton; it ignores scope and parameters and
 * constructs a new instance, which Kind.Single then caches for all callers.
 */
package com.pellano.food.di.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import com.facebook.internal.CallbackManagerImpl;

final class DataModuleKt$appModule$1$3 extends Lambda<CallbackManagerImpl>
      implements Function2<Scope, DefinitionParameters, CallbackManagerImpl> {
   public static final DataModuleKt$appModule$1$3 INSTANCE = new DataModuleKt$appModule$1$3();

   public DataModuleKt$appModule$1$3() {
      super(2);
   }

   @Override
   public final CallbackManagerImpl invoke(Scope $this$single, DefinitionParameters it) {
      // Nothing is resolved from the container, so this works whatever else is registered.
      return new CallbackManagerImpl();
   }
}
