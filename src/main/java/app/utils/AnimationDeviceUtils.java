/*
 * Helpers that drive Lottie animation views and keep per-device flags. autoPlayAnimation either
 * plays the animation or, when the ANIMATIONS_ENABLED preference is off, falls back to
 * setAnimationProgress to show one fixed frame or hide the view. The device checks read Build
 * fields. The Huawei flags live in two private SharedPreferences files, huawei_bkg and
 * huawei_modal; the save, mark and reset methods write them and the two check methods read them
 * back.
 */
package app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.data.persistence.PreferencesDataManager;

/**
 * Util class that makes working with animation on different Android device easy
 *
 */
public class AnimationDeviceUtils {

    /**
     * Shows one static frame. A negative progress hides the view (GONE), and any other value makes
     * it visible at that frame, for example 0.5f for the midpoint; a null view is ignored.
     */
    public static void setAnimationProgress(LottieAnimationView animationView, float progress) {
        if (animationView == null) {
            return;
        }

        // Repeat count and max progress are reset first, so settings left from an earlier playback
        // neither loop the view nor cap the frame set below.
        animationView.setRepeatCount(0);
        animationView.setMaxProgress(1f);

        if (progress < 0f) {
            animationView.setVisibility(View.GONE);
        } else {
            animationView.setVisibility(View.VISIBLE);
            animationView.setProgress(progress);
        }
    }

    public static void autoPlayAnimation(PreferencesDataManager prefs, LottieAnimationView animationView, float progress) {
        if (animationView == null) {
            return;
        }

        // The preference defaults to true, so the animation plays unless it was turned off; when
        // off, the view gets the static frame, or is hidden for negative progress.
        if (!prefs.getPref("ANIMATIONS_ENABLED", true)) {
            setAnimationProgress(animationView, progress);
        } else {
            animationView.setVisibility(View.VISIBLE);
            animationView.playAnimation();
        }
    }

    public static boolean checkIfHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String product = Build.PRODUCT;

        // Joining and lowercasing the three fields lets one substring test match the brand in any
        // of them, regardless of case.
        String fullVal = (manufacturer + model + product).toLowerCase();

        if (fullVal.contains("huawei")) {
            return true;
        }

        // Fallback for build strings without the brand name: exact, case-sensitive model matches.
        if (model != null && (model.equals("BND-L21") || model.equals("BND-L24") || model.equals("BND-L31"))) {
            return true;
        }

        if (model != null && (model.equals("ALP-AL00") || model.equals("ALP-L09") || model.equals("ALP-L29") || model.equals("ALP-TL00"))) {
            return true;
        }

        if (model != null && (model.equals("MHA-AL00") || model.equals("MHA-L09") || model.equals("MHA-L29") || model.equals("MHA-TL00"))) {
            return true;
        }

        return false;
    }

    public static boolean checkIfOnePlusDevice() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String product = Build.PRODUCT;

        String fullVal = (manufacturer + model + product).toLowerCase();

        if (fullVal.contains("oneplus")) {
            return true;
        }

        return false;
    }

    public static boolean checkOSLessThanNougat() {
        return false;
    }

    public static boolean checkIfHuawei(Context context) {
        // Reads the stored flag rather than the device, and is false until saveHuaweiBkgSetting
        // has run.
        SharedPreferences sharedPreferences = context.getSharedPreferences("huawei_bkg", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("huawei_bkg_setting", false);
    }

    public static boolean checkHuaweiRunOnce(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("huawei_modal", Context.MODE_PRIVATE);
        // False until showHuaweiModalOnce has stored true.
        return sharedPreferences.getBoolean("huawei_modal_run", false);
    }

    public static void saveHuaweiBkgSetting(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("huawei_bkg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("huawei_bkg_setting", true);
        // commit writes synchronously, so a check right after this call sees true.
        editor.commit();
    }

    public static void showHuaweiModalOnce(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("huawei_modal", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("huawei_modal_run", true);
        editor.commit();
    }

    /**
     * Clears both flags in their separate files, so the background setting and the one-time modal
     * both start over.
     */
    public static void resetHuaweiBkgSetting(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("huawei_bkg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("huawei_bkg_setting", false);
        editor.commit();

        SharedPreferences modalPref = context.getSharedPreferences("huawei_modal", Context.MODE_PRIVATE);
        SharedPreferences.Editor modalEditor = modalPref.edit();
        modalEditor.putBoolean("huawei_modal_run", false);
        modalEditor.commit();
    }
}
