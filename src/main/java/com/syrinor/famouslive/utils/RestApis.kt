/*
 * Declares the REST endpoints and builds one Retrofit service for them. The lazily built service
 * adds an interceptor that attaches the signed-in user's id as a User-Id header whenever
 * Variable.userInfo can be read. It decodes JSON with Gson and delivers callbacks on the main
 * thread. getRestApis returns that same instance.
 */
package com.syrinor.famouslive.utils

import android.os.Handler
import android.os.Looper
import com.syrinor.famouslive.model.DeleteResponse
import com.syrinor.famouslive.model.GiftHistory
import com.syrinor.famouslive.model.ResultMsg
import com.syrinor.famouslive.model.profile.IsLiveResponse
import com.syrinor.famouslive.model.profile.ProfileData
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The app's REST server. Calls made for the signed-in user carry its id in the User-Id header. */
interface RestApis {
    /**
     * FormUrlEncoded sends the Field values as a form body instead of JSON.
     */
    @FormUrlEncoded
    @POST("signIn")
    fun signIn(@Field("name") name: String, @Field("phone") phone: String): Call<ProfileData>

    @GET("profile/{id}")
    fun profile(@Path("id") id: String): Call<ProfileData>

    @GET("isLive/{userId}")
    fun isLive(@Path("userId") userId: String): Call<IsLiveResponse>

    /**
     * No user id is in the path or body; the only one the request carries is the User-Id header.
     */
    @DELETE("history")
    fun deleteMyHistory(): Call<DeleteResponse>

    /**
     * Gson decodes the reply as a JSON array of GiftHistory.
     */
    @GET("history/{userId}")
    fun historyView(@Path("userId") userId: String): Call<List<GiftHistory>>

    @FormUrlEncoded
    @POST("follow")
    fun followUser(@Field("userId") userId: String, @Field("followId") followId: String): Call<ResultMsg>

    @FormUrlEncoded
    @POST("unFollow")
    fun unFollowUser(@Field("userId") userId: String, @Field("followId") followId: String): Call<ResultMsg>
}

/** One service for the whole app, built on first use from Variable.BASE_URL. */
val restApis: RestApis by lazy {
    // The interceptor runs for every request, so the header reflects whoever is signed in at send
    // time, not at build time.
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        // If reading Variable.userInfo.id throws or yields null, the header is left out and the
        // request still goes.
        runCatching { Variable.userInfo.id }.getOrNull()?.let { request.header("User-Id", it) }
        chain.proceed(request.build())
    }.build()
    // Retrofit requires the base URL to end with a slash for relative paths such as "signIn" to
    // resolve.
    Retrofit.Builder()
        .baseUrl(Variable.BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        // Responses are handled on the main thread, as screens update views from them.
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(RestApis::class.java)
}

// Named apart on the JVM from the getter of the restApis property above.
@JvmName("restApisService")
fun getRestApis(): RestApis = restApis
