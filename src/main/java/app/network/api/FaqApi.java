/*
 * Retrofit suspend endpoint fetching FAQ sections as a bare list, with no ApiResponse wrapper.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.FaqSection;

import java.util.List;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

@Singleton
public interface FaqApi {
    @GET("/api/faq/")
    Object getFaq(Continuation<? super List<FaqSection>> continuation);
}
