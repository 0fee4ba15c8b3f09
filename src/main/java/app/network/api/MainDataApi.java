/*
 * Retrofit suspend endpoint fetching the main data response in one GET call.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.MainDataResponse;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

@Singleton
public interface MainDataApi {
    @GET("/api/v7/android")
    Object getData(Continuation<? super MainDataResponse> continuation);
}
