package com.module.data.networking.service

import android.content.Context
import com.pellano.food.R
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the API client of the second network stack. The backend's base URL is the base_url
 * string resource, the same setting the first stack (DataModuleKt) reads.
 */
class RetrofitService {

    /**
     * A new client for each call. A non-empty token goes out as the Authorization header of every
     * request made through it; a null or empty token sends none.
     */
    fun getAPI(token: String?, context: Context): APIService {
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
            .addInterceptor(Interceptor { chain ->
                val requestBuilder = chain.request().newBuilder()
                requestBuilder.addHeader("Content-Type", "application/json")
                requestBuilder.addHeader("Accept", "application/json")
                if (!token.isNullOrEmpty()) {
                    requestBuilder.addHeader("Authorization", token)
                }
                chain.proceed(requestBuilder.build())
            })
            .build()
        // Scalars first, so the String bodies go out as they are; Gson reads the responses.
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(APIService::class.java)
    }

    companion object {
        fun newInstance(): RetrofitService = RetrofitService()
    }
}
