/*
 * Retrofit suspend endpoint fetching the list of customizable views, wrapped in ApiResponse and
 * delivered through the continuation.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.ApiResponse;
import com.galmevex.newcouch.data.api.models.CustomizableView;

import java.util.List;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

@Singleton
public interface CustomizableViewApi {
    @GET("/api/views/")
    Object getCustomizableViews(Continuation<? super ApiResponse<List<CustomizableView>>> continuation);
}
