/*
 * Contract for storing goals. The two read methods have the Kotlin suspend shape: each returns
 * either the goal list or a suspension marker, and a suspended call delivers the list through the
 * continuation.
 */
package com.galmevex.newcouch.data.repository;

import com.galmevex.newcouch.data.api.models.Goal;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface GoalRepository {
    public abstract void updateGoals(List<Goal> goals);

    public abstract Object getGoals(Continuation<? super List<Goal>> cont);

    public abstract Object getSelectedGoals(Continuation<? super List<Goal>> cont);

    public abstract void saveGoal(Goal goal);
}
