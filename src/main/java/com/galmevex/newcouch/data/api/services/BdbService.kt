/*
 * Declares the Retrofit POST endpoints that report app events, trainer changes, goals and each
 * stage of a run. Each method sends one model object as a JSON-style request body. Every path has
 * no leading slash, so Retrofit resolves it under the base URL's path. Each method returns
 * Response<Void>, so callers see only the HTTP status and get no body, and an error status does
 * not raise an exception.
 */
package com.galmevex.newcouch.data.api.services

import com.galmevex.newcouch.data.api.models.bdb.BdbAppEvent
import com.galmevex.newcouch.data.api.models.bdb.BdbFeelings
import com.galmevex.newcouch.data.api.models.bdb.BdbGoals
import com.galmevex.newcouch.data.api.models.bdb.BdbHalfway
import com.galmevex.newcouch.data.api.models.bdb.BdbRun
import com.galmevex.newcouch.data.api.models.bdb.BdbRunComplete
import com.galmevex.newcouch.data.api.models.bdb.BdbTrainer
import javax.inject.Singleton
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@Singleton
interface BdbService {
    @POST("app-event")
    suspend fun postAppEvents(
        @Body appEvent: BdbAppEvent
    ): Response<Void>

    @POST("change-trainer")
    suspend fun postTrainerChange(
        @Body trainerId: BdbTrainer
    ): Response<Void>

    @POST("user-goal")
    suspend fun postUserGoal(
        @Body goals: BdbGoals
    ): Response<Void>

    /**
     * Starts the run record; the halfway, complete and feeling-after calls below send only an id
     * and one value, so they refer back to the run posted here.
     */
    @POST("run")
    suspend fun postRun(
        @Body runDetails: BdbRun
    ): Response<Void>

    @POST("run/halfway")
    suspend fun postRunHalfWay(
        @Body runDetails: BdbHalfway
    ): Response<Void>

    @POST("run/complete")
    suspend fun postRunComplete(
        @Body runDetails: BdbRunComplete
    ): Response<Void>

    @POST("run/feeling-after")
    suspend fun postRunFeelingAfter(
        @Body runDetails: BdbFeelings
    ): Response<Void>


}
