/*
 * Retrofit suspend endpoint that posts a token-validation request and returns the integrity
 * verdict wrapper.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.root.IntegrityVerdictWrapper;
import com.galmevex.newcouch.data.api.models.root.ValidateTokenRequest;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Singleton
public interface IntegrityTokenApi {
    /**
     * Without a leading slash, this path resolves relative to the base URL's path.
     */
    @POST("api/check-integrity-token")
    Object validateToken(@Body ValidateTokenRequest validateTokenRequest, Continuation<? super IntegrityVerdictWrapper> continuation);
}
