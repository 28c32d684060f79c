/*
 * Koin definition that builds the APIService singleton by fetching the container's Context and
 * passing it to DataModuleKt.provideRetrofitService.
 */
package com.pellano.food.di.module;

import android.content.Context;

import com.pellano.food.data.rest.APIService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class DataModuleKt$appModule$1$2 extends Lambda<APIService>
      implements Function2<Scope, DefinitionParameters, APIService> {
   public static final DataModuleKt$appModule$1$2 INSTANCE = new DataModuleKt$appModule$1$2();

   public DataModuleKt$appModule$1$2() {
      super(2);
   }

   @Override
   public final APIService invoke(Scope $this$single, DefinitionParameters it) {
      // provideRetrofitService calls provideOkHttp itself, so this service runs on its own client
      // rather than on the OkHttpClient singleton registered beside it.
      return DataModuleKt.provideRetrofitService((Context)$this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }
}
