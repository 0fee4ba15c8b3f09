/*
 * Declares the Retrofit endpoints for creating, reading, updating, deleting, joining and leaving
 * buddy runs, and for marking them started, finished or left. Every call sends the caller's uuid
 * as a query parameter. Runs are addressed by numeric id, except for join and leave, which use a
 * code string. Most calls return ApiRawResponse, but the two DELETE calls return Response<Unit>
 * and join returns a bare BuddyRun.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.ApiRawResponse
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunFinish
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunForm
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantForm
import javax.inject.Singleton
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Singleton
interface BuddyRunService {
    @GET("/api/buddy-runs/")
    suspend fun getBuddyRuns(@Query("uuid") uuid: String): ApiRawResponse<List<BuddyRun>>

    @POST("/api/buddy-runs/")
    suspend fun createBuddyRuns(@Query("uuid") uuid: String, @Body buddyRun: BuddyRunForm): ApiRawResponse<BuddyRun>

    @GET("/api/buddy-runs/{id}/")
    suspend fun getBuddyRun(@Path("id") id: Int, @Query("uuid") uuid: String): ApiRawResponse<BuddyRun>

    @PUT("/api/buddy-runs/{id}/")
    suspend fun updateBuddyRun(@Path("id") id: Int, @Body buddyRun: BuddyRunForm, @Query("uuid") uuid: String): ApiRawResponse<BuddyRun>

    /**
     * Returns Response<Unit>, so the caller must check the status itself; Retrofit raises no
     * exception here for a non-2xx reply.
     */
    @DELETE("/api/buddy-runs/{id}/")
    suspend fun deleteBuddyRun(@Path("id") buddyRunId: Int, @Query("uuid") uuid: String): Response<Unit>

    /**
     * Returns the body directly with no wrapper, so Retrofit throws an HttpException on a non-2xx
     * reply instead of handing back a status.
     */
    @POST("/api/buddy-runs/join/{code}/")
    suspend fun joinBuddyRun(@Path("code") code: String, @Body participant: BuddyRunParticipantForm, @Query("uuid") uuid: String): BuddyRun

    @DELETE("/api/buddy-runs/leave/{code}/")
    suspend fun leaveBuddyRun(@Path("code") code: String, @Query("uuid") uuid: String): Response<Unit>

    /**
     * Start, finish and left all PUT a BuddyRunFinish to the run's id and return the same type
     * wrapped in ApiRawResponse.
     */
    @PUT("/api/buddy-runs/{id}/start")
    suspend fun startBuddyRun(@Path("id") buddyRunId: Int, @Body buddyRunFinish : BuddyRunFinish, @Query("uuid") uuid: String): ApiRawResponse<BuddyRunFinish>

    @PUT("/api/buddy-runs/{id}/finish")
    suspend fun finishBuddyRun(@Path("id") buddyRunId: Int, @Body buddyRunFinish : BuddyRunFinish, @Query("uuid") uuid: String): ApiRawResponse<BuddyRunFinish>

    @PUT("/api/buddy-runs/{id}/left")
    suspend fun leftBuddyRun(@Path("id") buddyRunId: Int, @Body buddyRunFinish : BuddyRunFinish, @Query("uuid") uuid: String): ApiRawResponse<BuddyRunFinish>
}
