/*
 * Finds the stage of a post-plan run from its run number and elapsed time, using three fixed
 * warmup, run and cooldown plans. The constructor turns each row of times into running totals
 * scaled by 1000. setIndex finds the first total above the elapsed time, and getType reads the
 * matching name, so setIndex must be called first.
 */
package com.galmevex.couchto5K.models.helpers;

import com.galmevex.newcouch.data.models.Run;

public class BeyondProgressBreakdownHelper implements VibrationsPlan{

    String type[][]={
    {"warmup","run","cooldown"}
    , {"warmup","run","cooldown"}
    , {"warmup","run","cooldown"}
    };
        int[][] times={
    {300,2100,300} //warmup, run, cooldown
    , {300,960,300} //warmup, run, cooldown
    , {300,2400,300}
    };
    int runNum,indexNum,timeStamp;
    @Override
    public void setIndex(Run run, int time){
        setIndex(run.getRunNumber(),time);
    }

        public BeyondProgressBreakdownHelper(){

            // Example for row 1: 300, 960, 300 becomes 300000, 1260000, 1560000, so the last entry
            // is the total that getTotalTime returns.
            for(int x=0; x<times.length; x++){
                int lastSize=0;
                for(int y=0; y<times[x].length;y++){
                    times[x][y]=(lastSize+=(1000 * times[x][y]));
                }
            }
        
    }

    private void setIndex(int run, int time){
        // Valid run numbers are 1 to 3, and others throw ArrayIndexOutOfBoundsException; a time at
        // or past the last total is reset to index 0, which is warmup.
        runNum = run - 1;
        timeStamp=time;
        indexNum=0;
        while(indexNum<times[runNum].length) {
            if(timeStamp<times[runNum][indexNum])
                break;
            indexNum++;
        }
        if(indexNum==times[runNum].length) indexNum=0;
    }

    @Override
    public String getType() {
        return type[runNum][indexNum];
    }

    @Override
    public int getTotalTime(Run run) {
        int runNum = run.getRunNumber();
        return times[runNum - 1][times[runNum - 1].length - 1];
    }
}
