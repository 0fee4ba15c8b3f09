/*
 * Tracks which stage of a nine-week plan a run is in, from its week, run and elapsed time. The
 * constructor fills type with stage names, rawTimes with per-stage durations, and times with the
 * same values as running totals scaled by 1000. setIndex stores the week, run and stage index in
 * shared fields, which getType, getTimeRemaining, the no-argument getTotalTime and the raw-time
 * getters then read, so setIndex must come first. Weeks 5 and 6 hold three runs, and every other
 * week has one plan.
 */
package com.galmevex.couchto5K.models.helpers;

import com.galmevex.newcouch.data.models.Run;

public class ProgressBreakdownHelper implements VibrationsPlan{

    String type[][][]={};
    int[][][] times ={};
    int rawTimes[][][]={};
    int weekNum,runNum,indexNum,timeStamp;

    public int getWarmupMinutes() {
        // First raw entry of the selected plan times 1000; unlike times, rawTimes is not
        // cumulative.
        return (1000 * rawTimes[weekNum][runNum][0]);
    }

    public int getCooltownMinutes() {
        // Last raw entry of the selected plan times 1000.
        return (1000 * rawTimes[weekNum][runNum][rawTimes[weekNum][runNum].length-1]);
    }

    public int getTimeRemaining() {
        // End total of the current stage minus the stored time; for week 1 at 330000 this gives
        // 360000 - 330000 = 30000.
        return times[weekNum][runNum][indexNum] - timeStamp;
    }

    public int getTotalTime() {
        return times[weekNum][runNum][times[weekNum][runNum].length-1];
    }

    public int getTotalTime(int weekNum, int runNum) {
        // Takes a 1-based week and run and uses them directly, without the week 5 and 6 mapping
        // that setIndex applies.
        return times[weekNum-1][runNum-1][times[weekNum-1][runNum-1].length - 1];
    }

    @Override
    public int getTotalTime(Run run) {
        // Outside weeks 5 and 6 the run number is ignored and plan 1 is used, as in setIndex.
        int runNum = 1;
        int week = run.getWeekNumber();
        if(week == 5 || week == 6) {
            runNum = run.getRunNumber();
        }
        return times[week - 1][runNum - 1][times[week - 1][runNum - 1].length-1];
    }

    public int getTotalActivityTime(){
        int activeTime=0;
        // Sums every raw entry except the first and last, then scales by 1000; for week 3,
        // (90+90+180+180+90+90+180)*1000 = 900000.
        for(int x=1; x<(rawTimes[weekNum][runNum].length-1);x++) activeTime+= rawTimes[weekNum][runNum][x];
        return activeTime*1000;
    }

    @Override
    public void setIndex(Run run, int time) {
        setIndex(run.getWeekNumber(), run.getRunNumber(), time);
    }

    public void setIndex(int week, int run, int time){
        weekNum = week - 1;
        runNum = 0;
        if(week == 5 || week == 6) {
            runNum = run - 1;
        }
        timeStamp=time;
        indexNum=0;
        // Example: week 1 at time 330000 passes index 0 (300000) and stops at index 1 (360000),
        // which is run. A time at or past the total is reset to index 0.
        while(indexNum<times[weekNum][runNum].length) {
            if(timeStamp<times[weekNum][runNum][indexNum])
                break;
            indexNum++;
        }
        if(indexNum==times[weekNum][runNum].length) indexNum=0;
    }

    public ProgressBreakdownHelper() {

        type = new String[][][] {
        { { "warmup", "run", "walk", "run", "walk", "run", "walk", "run", "walk", "run", "walk", "run", "walk", "run", "walk", "run", "cooldown"}}
        , { { "warmup", "run", "walk", "run", "walk", "run", "walk", "run", "walk", "run", "walk", "run", "cooldown"}}
        , { { "warmup", "run", "walk", "run", "walk", "run", "walk", "run","cooldown"}}
        , { { "warmup", "run", "walk", "run", "walk", "run", "walk", "run","cooldown"}}
        , {{ "warmup",    "run", "walk","run", "walk","run", "cooldown" }
            , {"warmup",    "run", "walk", "run", "cooldown"}
            ,{"warmup",    "run", "cooldown"}}
        ,{{ "warmup",    "run", "walk","run", "walk","run", "cooldown" }
            , {"warmup",    "run", "walk", "run", "cooldown"}
            ,{"warmup",    "run", "cooldown"}}
                // ?7? week just a continuous run
        ,{{"warmup",    "run", "cooldown"}}
                // ?8? week just a continuous run
        ,{{"warmup",    "run", "cooldown"}}
                // ? 9 ? week just a continuous run
        ,{{"warmup",    "run", "cooldown"}}
        };



        times = new int[][][] {
        {{300,60,90,60,90,60,90,60,90,60,90,60,90,60,90,60,300 }}
        ,{{300, 90, 120, 90, 120, 90, 120, 90, 120, 90, 120, 90, 300 }}
        ,{{300,90,90,180, 180, 90, 90, 180, 300 }}
        ,{{300, 180,90, 300, 150, 180, 90, 300, 300 }}
        ,{{300, 300, 180, 300, 180, 300, 300}
            ,{300, 480, 300, 480, 300}
            ,{300,1200 ,300}}
        ,{{300, 300, 180, 480, 180, 300, 300}
            ,{300, 600, 180, 600, 300}
            ,{300,1500, 300}}
            // ?7? week just a continuous run
        ,{{300,1500,300}}//w7,r1
            // ?8? week just a continuous run
        ,{{300,1680,300}}//w8,r1
            // ? 9 ? week just a continuous run
        ,{{300,1800,300}}//w9,r1
        };

        rawTimes = new int[][][]{
        {{300,60,90,60,90,60,90,60,90,60,90,60,90,60,90,60,300 }}
        ,{{300, 90, 120, 90, 120, 90, 120, 90, 120, 90, 120, 90, 300 }}
        ,{{300,90,90,180, 180, 90, 90, 180, 300 }}
        ,{{300, 180,90, 300, 150, 180, 90, 300, 300 }}
        ,{{300, 300, 180, 300, 180, 300, 300}
            ,{300, 480, 300, 480, 300}
            ,{300,1200 ,300}}
        ,{{300, 300, 180, 480, 180, 300, 300}
            ,{300, 600, 180, 600, 300}
            ,{300,1500, 300}}
        ,{{300,1500,300}}//w7,r1
        ,{{300,1680,300}}//w8,r1
        ,{{300,1800,300}}//w9,r1
        };

                // Week 1 becomes 300000, 360000, 450000 and so on, so each entry marks the end of
                // its stage and the last entry is the total; rawTimes keeps the plain values.
                for(int x=0; x<times.length; x++){
                    for(int z=0; z<times[x].length; z++) {
                        int lastSize=0;
                        for (int y = 0; y < times[x][z].length; y++) {
                            times[x][z][y] = (lastSize += (1000 * times[x][z][y]));
                        }
                    }
                }

    }

    @Override
    public String getType() {
        return type[weekNum][runNum][indexNum];
    }
}
