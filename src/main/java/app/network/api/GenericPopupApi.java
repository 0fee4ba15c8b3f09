/*
 * Retrofit suspend endpoint fetching the generic popup list, wrapped in ApiResponse and delivered
 * through the continuation.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.ApiResponse;
import com.galmevex.newcouch.data.api.models.GenericPopup;

import java.util.List;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

@Singleton
public interface GenericPopupApi {
    @GET("/api/views-popup/")
    Object getGenericPopups(Continuation<? super ApiResponse<List<GenericPopup>>> continuation);
}
