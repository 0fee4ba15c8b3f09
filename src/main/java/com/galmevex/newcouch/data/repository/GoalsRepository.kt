/*
 * Builds the goal list from predefined goals in the main data plus custom goals kept as JSON in
 * preferences, and writes choices back. getGoals marks predefined goals checked by the stored
 * bdbId set, appends custom goals as checked, and sorts with GoalsOrderComparator;
 * getSelectedGoals filters that result. saveGoal appends one custom goal, while updateGoals
 * replaces both preferences.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.Goal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class GoalsRepository @Inject constructor(
    private val mainDataRepository: MainDataRepository,
    private val preferenceRepository: AppPreferencesRepository,
    moshi: Moshi
) : GoalRepository {

    val type: ParameterizedType =
        Types.newParameterizedType(List::class.java, Goal::class.java)

    /**
     * One List<Goal> adapter serves both reading and writing the customGoals JSON.
     */
    val adapter: JsonAdapter<List<Goal>> =
        moshi.adapter<List<Goal>>(type)

    override suspend fun getGoals(): List<Goal> = withContext(Dispatchers.IO) {
        val allGoals = mutableListOf<Goal>()
        // Without main data nothing is returned, even when custom goals are stored.
        val predefinedGoals = mainDataRepository.getData()?.goals
            ?: return@withContext allGoals
        val selectedBdbIds = preferenceRepository.predefinedGoals
        val customGoals = preferenceRepository.customGoals
        predefinedGoals.forEach {
            it.checked = selectedBdbIds?.contains(it.bdbId) ?: false
        }
        allGoals.addAll(predefinedGoals)
        if (!customGoals.isNullOrBlank()) {
            try {
                adapter.fromJson(customGoals)?.forEach {
                    // Ids that are missing or below 1000 are replaced; e.g. with 5 goals already
                    // listed the goal gets id 1006 and, if it has none, order 6.
                    it.id = it.id?.takeIf { id -> id >= 1000 } ?: allGoals.size + 1001
                    it.checked = true
                    it.isCustom = true
                    it.order = it.order ?: allGoals.size + 1
                    allGoals.add(it)
                }
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
        allGoals.sortedWith(GoalsOrderComparator())
    }

    override suspend fun getSelectedGoals(): List<Goal> {
        return getGoals().filter { it.checked }
    }

    override fun saveGoal(goal: Goal) {
        val customGoals = mutableListOf<Goal>()
        val jsonGoals = preferenceRepository.customGoals
        if (!jsonGoals.isNullOrBlank()) {
            try {
                adapter.fromJson(jsonGoals)?.also {
                    customGoals.addAll(it)
                }
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
        // Example: stored ids 1001 and 1003 give 1004; an empty store gives 1001.
        goal.id = (customGoals.mapNotNull { it.id }.maxOrNull() ?: 1000) + 1
        customGoals.add(goal)
        preferenceRepository.customGoals = adapter.toJson(customGoals)
    }

    override fun updateGoals(goals: List<Goal>?) {
        goals ?: return
        // Unchecked custom goals are left out of the stored JSON below, so unchecking one deletes
        // it.
        preferenceRepository.predefinedGoals = goals
            .filter { !it.isCustom && it.checked }
            .mapNotNull { it.bdbId }
            .toSet()
        try {
            preferenceRepository.customGoals = adapter.toJson(goals.filter { it.isCustom && it.checked })
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }
}
