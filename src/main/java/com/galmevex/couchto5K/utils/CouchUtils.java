/*
 * Static helpers for detecting the device, keeping two boolean flags in private shared
 * preferences, and driving a Lottie animation view. The device checks read the platform's Build
 * fields on every call and keep no state. The preference helpers use two preference files: one
 * holds a background-setting flag and the other holds a modal-run flag. The reset method clears
 * both flags, so later reads return false again. autoPlayAnimation either starts the view playing
 * or, when the animations preference is off, passes to setAnimationProgress to show one still
 * frame.
 */
package com.galmevex.couchto5K.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.data.persistence.PreferencesDataManager;

public class CouchUtils {

    public static boolean checkOSLessThanNougat() {

        int currentapiVersion = Build.VERSION.SDK_INT;

        // True only below API level 24 (N): an SDK_INT of 23 gives true, and 24 or higher gives
        // false.
        return currentapiVersion < Build.VERSION_CODES.N;
    }

    public static boolean checkIfOnePlusDevice() {

        String manufacturerName = Build.MANUFACTURER;
        String deviceModel = Build.MODEL;
        String productModel = Build.PRODUCT;

        // Joining the three fields and lowercasing them lets one substring test find the brand
        // text in any field and in any case. A null field is joined as the text null instead of
        // throwing.
        String combined = manufacturerName + deviceModel + productModel;
        combined = combined.toLowerCase();

        if (combined.contains("oneplus")) {
            return true;
        }
        return false;
    }

    public static boolean checkIfHuaweiDevice() {
        boolean status = false;

        // Most Huawei devices
        String manufacturerName = Build.MANUFACTURER;
        String deviceModel = Build.MODEL;
        String productModel = Build.PRODUCT;

        String combined = manufacturerName + deviceModel + productModel;
        combined = combined.toLowerCase();

        // The lowercase substring test matches devices that report the brand in any field. The
        // else-if branches run only when it fails, and they compare MODEL exactly and
        // case-sensitively against fixed lists of model codes.
        if (combined.contains("huawei")) {
            status = true;
        }

        // Known models matched by model name

        else if (Build.MODEL != null && ((Build.MODEL.equals("BND-L21")) || (Build.MODEL.equals("BND-L24")) || (Build.MODEL.equals("BND-L31")))) {
            status = true;
        }

        else if (Build.MODEL != null && ((Build.MODEL.equals("ALP-AL00")) || (Build.MODEL.equals("ALP-L09")) || (Build.MODEL.equals("ALP-L29")) || (Build.MODEL.equals("ALP-TL00")))) {
            status = true;
        }

        else if (Build.MODEL != null && ((Build.MODEL.equals("MHA-AL00")) || (Build.MODEL.equals("MHA-L09")) || (Build.MODEL.equals("MHA-L29")) || (Build.MODEL.equals("MHA-TL00")))) {
            status = true;
        }

        // One match from any branch is enough to set status. With no match, including when MODEL
        // is null, the result stays false.
        return status;
    }

    /**
     * Stores true under the background-setting key. commit writes synchronously, and its boolean
     * success result is ignored.
     */
    public static void saveHuaweiBkgSetting(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("huawei_bkg", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("huawei_bkg_setting", true);
        editor.commit();
    }

    /**
     * Sets both flags to false, in two separate files and two commits. Afterwards checkIfHuawei
     * and checkHuaweiRunOnce both return false until the flags are saved again.
     */
    public static void resetHuaweiBkgSetting(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("huawei_bkg", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("huawei_bkg_setting", false);
        editor.commit();

        preferences = context.getSharedPreferences("huawei_modal", Context.MODE_PRIVATE);

        editor = preferences.edit();
        editor.putBoolean("huawei_modal_run", false);
        editor.commit();
    }

    /**
     * Returns only the stored flag written by saveHuaweiBkgSetting, which defaults to false when
     * it was never saved. It does not look at the device at all.
     */
    public static boolean checkIfHuawei(Context context) {

        SharedPreferences preferences = context.getSharedPreferences("huawei_bkg", Context.MODE_PRIVATE);
        boolean setting = preferences.getBoolean("huawei_bkg_setting", false);
        return setting;
    }

    /**
     * Only records that the modal has run by storing true. It shows nothing itself.
     */
    public static void showHuaweiModalOnce(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("huawei_modal", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("huawei_modal_run", true);
        editor.commit();
    }

    /**
     * Reads the modal-run flag. It is false until showHuaweiModalOnce is called, and false again
     * after resetHuaweiBkgSetting.
     */
    public static boolean checkHuaweiRunOnce(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("huawei_modal", Context.MODE_PRIVATE);
        boolean run = preferences.getBoolean("huawei_modal_run", false);
        return run;
    }


    public static void autoPlayAnimation(PreferencesDataManager preferencesDataManager, LottieAnimationView animWalking, float progress) {
        // Single point to play animations, honouring the 'animations enabled' pref.

        if (animWalking == null)
            return;

        // The preference defaults to true, so animations play unless the preference was turned
        // off. The progress argument is used only on the disabled path.
        if (!preferencesDataManager.getPref("ANIMATIONS_ENABLED", true)) {
            // Animations off: jump straight to the given progress instead of playing
            setAnimationProgress(animWalking, progress);
        } else {
            // If animations are enabled, show them and start playing.
            animWalking.setVisibility(View.VISIBLE);
            // Playback starts from the view's current settings. The progress passed in is not
            // applied on this path.
            animWalking.playAnimation();
        }

    }

    /**
     * Shows one fixed frame. With looping off and the upper bound at 1, a progress of 0.5 shows
     * the midpoint frame and 1 shows the last frame, while any negative value such as -1 hides the
     * view.
     */
    public static void setAnimationProgress(LottieAnimationView animWalking, float progress) {

        if (animWalking == null)
            return;

        // Prevent looping...
        animWalking.setRepeatCount(0);

        // Force a maximum progress
        animWalking.setMaxProgress(1f);

        // ... and hide the animation for a negative progress
        if (progress < 0) {
            animWalking.setVisibility(View.GONE);
        } else {
            animWalking.setVisibility(View.VISIBLE);
            animWalking.setProgress(progress);
        }
    }
}
