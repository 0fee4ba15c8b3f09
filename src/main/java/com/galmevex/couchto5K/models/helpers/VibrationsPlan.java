/*
 * Common contract: setIndex positions the plan for a run and time, then getType reads the stage.
 */
package com.galmevex.couchto5K.models.helpers;

import com.galmevex.newcouch.data.models.Run;

public interface VibrationsPlan {
    void setIndex(Run run, int time);
    String getType();
    int getTotalTime(Run run);
}
