/*
 * Retrofit suspend endpoints for listing, creating, updating, deleting, joining, leaving and
 * changing the state of buddy runs. Every call sends the caller's uuid as a query parameter, and
 * Kotlin callers receive each result through the trailing continuation.
 */
package app.network.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.galmevex.newcouch.data.api.models.ApiRawResponse;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunFinish;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunForm;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantForm;

import java.util.List;

import javax.inject.Singleton;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

@Singleton
public interface BuddyRunApi {
    /**
     * Retrofit leaves out the uuid query parameter when it is null.
     */
    @GET("/api/buddy-runs/")
    Object getBuddyRuns(@Query("uuid") String uuid, Continuation<? super ApiRawResponse<List<BuddyRun>>> continuation);

    /**
     * The id fills the {id} path segment, so id 42 yields /api/buddy-runs/42/.
     */
    @GET("/api/buddy-runs/{id}/")
    Object getBuddyRun(@Path("id") int id, @Query("uuid") String uuid, Continuation<? super ApiRawResponse<BuddyRun>> continuation);

    @POST("/api/buddy-runs/")
    Object createBuddyRuns(@Query("uuid") String uuid, @Body BuddyRunForm buddyRun, Continuation<? super ApiRawResponse<BuddyRun>> continuation);

    /**
     * The form is serialized as the request body by the configured converter.
     */
    @PUT("/api/buddy-runs/{id}/")
    Object updateBuddyRun(@Path("id") int id, @Body BuddyRunForm buddyRun, @Query("uuid") String uuid, Continuation<? super ApiRawResponse<BuddyRun>> continuation);

    /**
     * Returning Response<Unit> keeps a non-2xx status as a value instead of an exception and
     * discards the body.
     */
    @DELETE("/api/buddy-runs/{id}/")
    Object deleteBuddyRun(@Path("id") int id, @Query("uuid") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * The code is URL-encoded into the path; because the result is a bare BuddyRun, a non-2xx
     * status throws HttpException.
     */
    @POST("/api/buddy-runs/join/{code}/")
    Object joinBuddyRun(@Path("code") String code, @Body BuddyRunParticipantForm buddyRunParticipantForm, @Query("uuid") String uuid, Continuation<? super BuddyRun> continuation);

    @DELETE("/api/buddy-runs/leave/{code}/")
    Object leaveBuddyRun(@Path("code") String code, @Query("uuid") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike the collection routes, the start, left and finish paths have no trailing slash.
     */
    @PUT("/api/buddy-runs/{id}/start")
    Object startBuddyRun(@Path("id") int id, @Body BuddyRunFinish buddyRunFinish, @Query("uuid") String uuid, Continuation<? super ApiRawResponse<BuddyRunFinish>> continuation);

    @PUT("/api/buddy-runs/{id}/left")
    Object leftBuddyRun(@Path("id") int id, @Body BuddyRunFinish buddyRunFinish, @Query("uuid") String uuid, Continuation<? super ApiRawResponse<BuddyRunFinish>> continuation);

    @PUT("/api/buddy-runs/{id}/finish")
    Object finishBuddyRun(@Path("id") int id, @Body BuddyRunFinish buddyRunFinish, @Query("uuid") String uuid, Continuation<? super ApiRawResponse<BuddyRunFinish>> continuation);
}
