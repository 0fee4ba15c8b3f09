/*
 * Retrofit suspend endpoint fetching the list of legal entries, wrapped in ApiResponse and
 * delivered through the continuation.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.ApiResponse;
import com.galmevex.newcouch.data.api.models.Legal;

import java.util.List;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

@Singleton
public interface LegalApi {
    @GET("/api/legal/")
    Object getLegals(Continuation<? super ApiResponse<List<Legal>>> continuation);
}
