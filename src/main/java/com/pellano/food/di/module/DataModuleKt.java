/*
 * Builds the app's HTTP stack and exposes it as the Koin appModule. provideOkHttp assembles a
 * client with a Chucker inspection interceptor, 60-second timeouts and JSON headers.
 * provideRetrofitService wraps a client from provideOkHttp in Retrofit and returns the generated
 * APIService. The static initializer builds appModule once, and its definitions call these two
 * methods.
 */
package com.pellano.food.di.module;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.pellano.food.data.rest.APIService;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class DataModuleKt {
  /**
   * Built once in the static initializer; getAppModule returns this same instance.
   */
  private static final Module appModule;

  public static final OkHttpClient provideOkHttp(Context context) {
    OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
    // The collector is created on its own and is not handed to the interceptor.
    new ChuckerCollector(context);
    ChuckerInterceptor chuckerInterceptor =
        new ChuckerInterceptor.Builder(context).build();
    // Interceptors run in the order added, so Chucker records each request before the JSON headers
    // below are attached.
    okHttpClientBuilder.addInterceptor(chuckerInterceptor);
    TimeUnit unit = TimeUnit.SECONDS;
    // Connect, read and write each wait up to 60 seconds before the call fails.
    okHttpClientBuilder.connectTimeout(60L, unit);
    okHttpClientBuilder.readTimeout(60L, unit);
    okHttpClientBuilder.writeTimeout(60L, unit);
    okHttpClientBuilder.addInterceptor(new Interceptor() {
      @Override
            public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // addHeader appends rather than replaces, so a Content-Type or Accept already set on the
        // request is sent alongside these.
        requestBuilder.addHeader("Content-Type", "application/json");
        requestBuilder.addHeader("Accept", "application/json");
        return chain.proceed(requestBuilder.build());
      }
    });
    return okHttpClientBuilder.build();
  }

  public static final APIService provideRetrofitService(Context context) {
    Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
    // The base URL comes from a string resource; Retrofit rejects it at build time if its path
    // does not end in a slash.
    retrofitBuilder.baseUrl(context.getString(com.pellano.food.R.string.base_url));
    // Retrofit asks converters in the order added: scalars takes String and primitive bodies, and
    // everything else falls through to Gson.
    retrofitBuilder.addConverterFactory(ScalarsConverterFactory.create());
    retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
    retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    // Each call builds a fresh client.
    retrofitBuilder.client(provideOkHttp(context));
    return retrofitBuilder.build().create(APIService.class);
  }

  public static final Module getAppModule() {
    return appModule;
  }

  static {
    appModule = ModuleKt.module(false, false, DataModuleKt$appModule$1.INSTANCE);
  }
}
