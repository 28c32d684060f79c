/*
 * Koin definition that builds the OkHttpClient singleton by fetching the container's Context and
 * passing it to DataModuleKt.provideOkHttp.
 */
package com.pellano.food.di.module;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class DataModuleKt$appModule$1$1 extends Lambda<OkHttpClient>
      implements Function2<Scope, DefinitionParameters, OkHttpClient> {
   public static final DataModuleKt$appModule$1$1 INSTANCE = new DataModuleKt$appModule$1$1();

   public DataModuleKt$appModule$1$1() {
      super(2);
   }

   @Override
   public final OkHttpClient invoke(Scope $this$single, DefinitionParameters it) {
      // Parameters are ignored, and the Context is looked up by type with no qualifier; if the
      // container holds no Context, Koin's get throws and no client is built.
      return DataModuleKt.provideOkHttp((Context)$this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }
}
