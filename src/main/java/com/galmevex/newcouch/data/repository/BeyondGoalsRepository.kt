/*
 * Builds the Beyond goal list by merging goals from the main data repository with user-created
 * goals, which are stored as a JSON string in the preferences repository, and writes selections
 * back. One Moshi adapter for List<Goal> handles both reading and writing. JSON errors are logged
 * rather than thrown. Predefined goals persist only as a set of selected bdbId values, while
 * custom goals persist as full JSON objects.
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

/**
 * Repository that save data about Beyond goals
 */
class BeyondGoalsRepository @Inject constructor(
	private val mainDataRepository: MainDataRepository,
	private val beyondPreferencesRepository: BeyondPreferencesRepository,
	moshi: Moshi,
) : GoalRepository {
	val type: ParameterizedType = Types.newParameterizedType(
		List::class.java,
		Goal::class.java,
	)
	val adapter: JsonAdapter<List<Goal>> = moshi.adapter(type)

	override suspend fun getGoals(): List<Goal> = withContext(Dispatchers.IO) {
		val goals = mutableListOf<Goal>()

		// Sorting uses the negated order for custom goals, so orders 2 and 5 become -2 and -5 and
		// the goal with order 5 comes first. Custom goals with a positive order therefore sort
		// before predefined ones, and a predefined goal with a null order sorts first of all.
		mainDataRepository.getData()?.beyondGoals?.let {
			val selectedPredefined = beyondPreferencesRepository.predefinedGoals
			val customGoalsString = beyondPreferencesRepository.customGoals

			goals.addAll(
				it.map { goalFromApi ->
					goalFromApi.apply {
						// A predefined goal is checked only if its bdbId is in the saved set. A
						// null set leaves every predefined goal unchecked.
						checked = selectedPredefined?.contains(bdbId) == true
					}
				}
			)

			try {
				val customGoals = adapter.fromJson(customGoalsString.orEmpty())
				customGoals?.forEach {
					it.apply {
						// A custom id that is null or below 1000 becomes goals.size + 1001 at that
						// moment; with 3 predefined goals, the first such goal gets 1004. A
						// missing order defaults to goals.size + 1.
						id = if ((id ?: 0) < 1000) goals.size + 1001 else id
						checked = true
						isCustom = true
						order = order ?: goals.size + 1
						goals.add(it)
					}
				}
			} catch (t: Throwable) {
				Timber.e(t)
			}

			// Custom goals are ordered by descending order, the others by ascending order
			return@withContext goals.sortedWith(
				compareBy { goal -> if (goal.isCustom) -(goal.order ?: 0) else goal.order }
			)
		}

		// If there is no main data, or it has no beyondGoals, the result is empty and stored
		// custom goals are not read.
		goals
	}

	override suspend fun getSelectedGoals() =
		getGoals()
			.filter { it.checked }

	override fun saveGoal(goal: Goal) {
		val customGoals = mutableListOf<Goal>()

		try {
			adapter.fromJson(beyondPreferencesRepository.customGoals.orEmpty())?.let {
				customGoals.addAll(it)
			}
		} catch (t: Throwable) {
			Timber.e(t)
		}

		// The new id is one above the largest stored custom id, or 1001 when there are none;
		// existing ids 1001 and 1004 give 1005. If the stored JSON fails to parse, the list starts
		// empty and the save replaces storage with just this goal.
		val maxId = customGoals.mapNotNull { it.id }.toIntArray().maxOrNull() ?: 1000
		goal.id = maxId + 1

		customGoals.add(goal)
		beyondPreferencesRepository.customGoals = adapter.toJson(customGoals)
	}

	override fun updateGoals(goals: List<Goal>?) {
		// A null list leaves storage untouched. Otherwise both stores are replaced wholesale:
		// unchecked custom goals are dropped from the JSON, and only the bdbIds of checked
		// predefined goals are kept.
		if (goals == null) return
		beyondPreferencesRepository.predefinedGoals =
			goals.filter { !it.isCustom && it.checked }
				.mapNotNull { it.bdbId }
				.toSet()

		try {
			beyondPreferencesRepository.customGoals =
				adapter.toJson(
					goals.filter { it.isCustom && it.checked }
				)
		} catch (t: Throwable) {
			Timber.e(t)
		}
	}
}
