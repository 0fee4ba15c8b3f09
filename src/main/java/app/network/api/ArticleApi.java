/*
 * Retrofit suspend endpoint fetching the article list, wrapped in ApiResponse.
 */
package app.network.api;

import com.galmevex.newcouch.data.api.models.ApiResponse;
import com.galmevex.newcouch.data.api.models.Article;

import java.util.List;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

@Singleton
public interface ArticleApi {
    /**
     * A leading slash resolves from the host root, dropping any base-URL path.
     */
    @GET("/api/v7/android/articles/")
    Object getArticles(Continuation<? super ApiResponse<List<Article>>> continuation);
}
