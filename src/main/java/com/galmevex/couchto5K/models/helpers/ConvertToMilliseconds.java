/*
 * Parses a minutes.seconds string into milliseconds.
 */
package com.galmevex.couchto5K.models.helpers;

public class ConvertToMilliseconds {

    public static int convert(String formatString){

        String[] split = formatString.split("\\.");

        String minutesStr = "0";
        String secondsStr = "0";

        if (split.length < 2) {
            secondsStr = split[0];
        } else {
            minutesStr = split[0];
            secondsStr = split[1];
        }

        // A one-digit part is read as tens: "5.3" gives 5*60000 + 30*1000 = 330000, and "7" alone
        // gives 70000. Non-numeric parts throw NumberFormatException.
        if (secondsStr.length() == 1) {
            secondsStr += "0";
        }

        int minutes = Integer.parseInt(minutesStr);
        int seconds = Integer.parseInt(secondsStr);

        return (minutes*60000) + (seconds*1000);

    }
}
