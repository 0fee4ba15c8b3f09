/*
 * Collects string keys for screens, popups, banners and onboarding steps as compile-time constants
 * in the companion of a class that has no other members. Because they are const vals, each use
 * site holds the literal itself, so these keys can appear in when branches and annotation
 * arguments, and a changed value takes effect only where code is recompiled. Most values begin
 * with "bh_" and a few do not. Several names describe their screen differently from their value,
 * so trace a key by its value rather than by its name.
 */
package com.galmevex.newcouch.data.api.enums

/**
 * The class itself has no state or behaviour; callers reach the keys as CustomizableViewType.NAME
 * through the companion.
 */
class CustomizableViewType {
    companion object {
        /**
         * Values are opaque identifiers and no code here builds or parses them. A new key is a new
         * constant whose value is not already used below, otherwise two names would resolve to the
         * same string.
         */
        const val HALFWAY_MOTIVATION = "bh_halfway_motivation"
        const val BUDDY_RUNS_SLIDE_1 = "bh_buddy_runs_onboarding_first"
        const val BUDDY_RUNS_SLIDE_2 = "bh_buddy_runs_onboarding_second"
        const val BUDDY_RUNS_SLIDE_3 = "bh_buddy_runs_onboarding_third"
        const val BUDDY_RUNS_SLIDE_4 = "bh_buddy_runs_onboarding_fourth"
        const val BUDDY_RUNS_CREATE = "bh_buddy_runs_create"
        const val BUDDY_RUNS_CODE = "bh_buddy_runs_create_code"
        const val BUDDY_RUNS_JOIN = "bh_buddy_runs_join"
        const val BUDDY_RUNS_RULES = "bh_buddy_runs_rules"
        /**
         * The name says waiting room but the value says lobby, so anything that refers to this
         * screen by string must use the value.
         */
        const val BUDDY_RUNS_WAITING_ROOM = "bh_buddy_runs_lobby"
        const val BUDDY_RUNS_COUNTDOWN = "bh_buddy_runs_countdown"
        /**
         * This value is also the leading part of nearly every other buddy-run value, such as
         * "bh_buddy_runs_edit". Only an exact comparison, not a prefix test, separates the
         * dashboard key from the rest.
         */
        const val BUDDY_RUNS_DASHBOARD = "bh_buddy_runs"
        const val BUDDY_RUNS_EDIT = "bh_buddy_runs_edit"
        const val BUDDY_RUNS_CANCEL_POPUP = "bh_buddy_runs_canceled_popup"
        const val BUDDY_RUNS_LEAVE_POPUP = "bh_buddy_runs_leave_popup"
        const val BUDDY_RUNS_PAUSE_POPUP = "bh_buddy_runs_pause_popup"
        const val BUDDY_RUNS_UPDATED_POPUP = "bh_buddy_runs_updated_popup"
        const val BUDDY_RUNS_JOIN_POPUP = "bh_buddy_runs_join_popup"
        const val BUDDY_RUNS_NO_MORE_JOIN_POPUP = "bh_buddy_runs_no_more_join_popup"
        const val BUDDY_RUNS_LEFT_POPUP = "bh_buddy_runs_left_popup"
        const val AUDIO_DIALOG_DOWNLOAD = "bh_dialog_audio_download"
        const val POPUP_VIBRATION = "bh_vibrations_popup"
        const val POPUP_NO_INTERNET_COMMON = "bh_no_internet_popup"
        /**
         * Unlike most keys, this one, CAMPAIGN_BANNER and DEEP_LINKING_MODAL carry no "bh_"
         * prefix, so any rule that filters keys by that prefix would miss them.
         */
        const val POPUP_NEW_FEATURE = "new_feature_popup"
        const val POPUP_NEW_TRAINER_AVAILABLE = "bh_new_trainer_available"
        const val RUN = "bh_run"
        const val RUN_REPEAT = "bh_run_repeat"
        const val SUPPORT = "bh_support"
        const val DISCOVER = "bh_discover"
        const val CAMPAIGN_BANNER = "campaign_banner"
        const val DEEP_LINKING_MODAL = "deep_linking_popup"
        const val POPUP_WELCOME_BACK = "bh_welcome_back_popup"
        const val RUN_PRE_TOP_TIP = "bh_run_pre_top_tip"
        const val RUN_PRE_PLAN = "bh_run_pre_plan"
        const val RUN_POST_TOP_TIP = "bh_run_post_top_tip"
        const val RUN_POST_COMPLETE = "bh_run_post_complete"
        /**
         * The graduation keys do not follow one pattern: their values mix "bh_graduate",
         * "bh_graduation" and, for the certificate, "bh_beyond". The constant name is the only
         * consistent grouping.
         */
        const val GRADUATION_WELL_DONE = "bh_graduate"
        const val GRADUATION_WORKED_HARD = "bh_graduate_feedback_not_sent"
        const val GRADUATION_LETS_CELEBRATE = "bh_graduate_popup"
        const val GRADUATION_HIT_GOALS = "bh_graduate_congratulations"
        const val GRADUATION_FEEDBACK = "bh_graduation_feedback"
        const val GRADUATION_THANKS_FOR_FEEDBACK = "bh_graduate_feedback_sent"
        const val GRADUATION_FOOTER = "bh_graduate_runs_footer"
        const val GRADUATION_SHARE_MEDAL = "bh_graduate_medal"
        const val GRADUATION_CERTIFICATE = "bh_beyond_certificate"
        const val GRADUATION_REFLECT = "bh_graduate_reflect"
        const val GRADUATION_MOTIVATIONS = "bh_graduation_motivations"
        const val BUDDY_RUN_POST_END = "bh_buddy_runs_end"
        const val BUDDY_RUN_POST_COMPLETE = "bh_buddy_runs_completed"
        const val MOOD_CHOOSER = "bh_mood"
        const val MENTAL_HEALTH_BANNER = "bh_mental_banner"
        const val MENTAL_HEALTH_MOOD = "bh_mental_mood"
        const val POPUP_FORCE_UPDATE = "bh_force_update_android_popup"
        const val BUDDY_RUNS_SELECT_RUN_INVITE = "bh_buddy_runs_select_run_invite"
        const val BUDDY_RUNS_NO_MORE_SCHEDULE_POPUP = "bh_buddy_runs_no_more_schedule_popup"
        /**
         * Name and value differ here: the value speaks of a run already taken, and the leader
         * variant below adds "_leader" to the same stem.
         */
        const val BUDDY_RUNS_ALREADY_JOINED_POPUP = "bh_buddy_runs_run_already_taken_popup"
        const val BUDDY_RUNS_ALREADY_JOINED_LEADER_POPUP = "bh_buddy_runs_run_already_taken_leader_popup"
        const val BUDDY_RUNS_ALREADY_SCHEDULED_JOIN_POPUP = "bh_buddy_runs_scheduled_join_popup"
        const val BUDDY_RUNS_ALREADY_SCHEDULED_CREATE_POPUP = "bh_buddy_runs_scheduled_create_popup"
        /**
         * The join variant's value ends in "invite", not "join", while the create variant's value
         * ends in "create".
         */
        const val BUDDY_RUNS_MAX_RUNS_JOIN_POPUP = "bh_buddy_runs_max_runs_invite"
        const val BUDDY_RUNS_MAX_RUNS_CREATE_POPUP = "bh_buddy_runs_max_runs_create"
        const val BUDDY_RUNS_MAX_RUNS_DECLINED_POPUP = "bh_buddy_runs_decline_popup"
        const val BUDDY_RUNS_MAX_RUNS_DECLINE_WARNING_POPUP = "bh_buddy_runs_decline_warning_popup"
        const val BUDDY_RUNS_UNAVAILABLE_CANCEL_POPUP = "bh_buddy_runs_run_unavailable_popup"
        const val BUDDY_RUNS_NO_INTERNET_POPUP = "bh_buddy_runs_no_internet_popup"
        const val BUDDY_RUNS_ACCEPT_INVITE_LINK = "bh_buddy_runs_accept_invite"
        const val BUDDY_RUNS_ACCEPT_INVITE_LINK_IN_PERSON = "bh_buddy_runs_accept_invite_in_person"
        const val TERMS_ONBOARDING = "bh_onboarding_terms"
        const val NOTIFICATIONS_ONBOARDING = "bh_onboarding_notifications"
        const val ABOUT_YOU = "bh_onboarding_about_you"
        const val AGE_INFO_ONBOARDING = "bh_onboarding_info_age"
        const val GENDER_INFO_ONBOARDING = "bh_onboarding_info_gender"
        const val LOCATION_ONBOARDING = "bh_onboarding_location"
        const val POPUP_TRANSCRIPTS_INTRO = "bh_transcripts_intro_popup"
        const val POPUP_TERMS_UPDATED = "bh_terms_updated_popup"
        const val FIRST_TIME_PROMPT = "bh_first_time"
        const val GOALS_ONBOARDING = "bh_onboarding_motivation"
        const val GOAL_ADD_ONBOARDING = "bh_onboarding_motivation_add"
        const val TRAINERS_ONBOARDING = "bh_onboarding_your_personal_trainer"
        const val MY_RUNS = "bh_my_runs"
        const val TRIED_AND_TESTED_ONBOARDING = "bh_onboarding_tried_and_tested"
        /**
         * Despite its general name, the value sits under "bh_onboarding_" next to the other
         * onboarding keys. BEYOND_TRAINERS_LIST below is its counterpart with a "bh_beyond_" stem.
         */
        const val TRAINERS_LIST = "bh_onboarding_choose_trainer"
        const val YOUR_MUSIC_YOUR_WAY_ONBOARDING = "bh_onboarding_your_music"
        const val ACTIVITY_LEVEL_ONBOARDING = "bh_onboarding_activity_level"
        const val ACTIVITY_LEVEL_HALF_JOURNEY = "bh_half_journey_activity_level"
        const val FIRST_TIME_NEXT_RUN_REMINDER = "bh_first_time_next_run_reminder"
        const val NEXT_RUN_REMINDER = "bh_next_run_reminder"
        const val FEEL_STRUGGLING_POPUP = "bh_feel_struggling_popup"
        const val FEEL_OK_POPUP = "bh_feel_ok_popup"
        const val FEEL_GREAT_POPUP = "bh_feel_great_popup"
        const val FEEL_COULD_BETTER_POPUP = "bh_feel_could_better_popup"
        /**
         * The week and run numbers appear only in the constant name; the value itself is a generic
         * motivation-popup key.
         */
        const val WEEK5_RUN3_MOTIVATION_POPUP = "bh_motivation_popup"
        const val POPUP_ONEPLUS_SHOW_HOW = "bh_oneplus_show_me_how"
        const val POPUP_SAMSUNG_SHOW_HOW = "bh_samsung_show_me_how"
        const val POPUP_HUAWAI_SHOW_HOW = "bh_huawei_show_me_how"
        const val POPUP_ANDROID_12_SHOW_HOW = "bh_android12_show_me_how"
        const val POPUP_AUDIO_PAUSE = "bh_popup_audio_pause"
        const val POPUP_NEW_AUDIO_AVAILABLE = "bh_audio_update_popup"
        const val POPUP_BUDDY_RUN_TODAY_POPUP = "bh_buddy_run_today_popup"
        const val GRADUATION = "bh_graduation"
        const val POPUP_EXO_PLAYER_PIXEL = "bh_exo_player_pixel"
        const val POPUP_END_RUN = "bh_run_end_run_popup"
        const val POPUP_AGE_VALIDATION = "bh_age_validation_popup"
        /**
         * The four mental mood keys extend MENTAL_HEALTH_MOOD's value with a mood suffix, so those
         * five strings differ only at their end.
         */
        const val MENTAL_MOOD_BOTTOM_DIALOG_GOOD = "bh_mental_mood_good"
        const val MENTAL_MOOD_BOTTOM_DIALOG_BAD = "bh_mental_mood_bad"
        const val MENTAL_MOOD_BOTTOM_DIALOG_GREAT = "bh_mental_mood_great"
        const val MENTAL_MOOD_BOTTOM_DIALOG_OK = "bh_mental_mood_ok"
        const val POPUP_MIDWAY = "bh_midway_popup"
        const val RESET = "bh_reset_app"
        const val BEYOND_TRAINER = "bh_beyond_trainer"
        const val BEYOND_FIRST_MENTION_POPUP = "bh_beyond_first_mention_popup"
        const val BEYOND_TRAINERS_LIST = "bh_beyond_onboarding_choose_trainer"
        const val BEYOND_WELCOME = "bh_beyond_welcome_v2"
        const val BEYOND_INFORMATION_SCREEN = "bh_beyond_information_screen"
        const val BEYOND_RUN_PLAN = "bh_beyond_run_pre_plan"
        const val BEYOND_MOTIVATION = "bh_beyond_motivations"
        const val BEYOND_RUN_TOP_TIP = "bh_beyond_run_pre_top_tip"
        /**
         * This constant is grouped with the beyond keys by name, yet its value has no "beyond" in
         * it.
         */
        const val BEYOND_FINISH_RUN = "bh_finish_run_popup"
        const val BEYOND_RUN_COMPLETE = "bh_beyond_run_complete"
        const val BEYOND_RUN_POST_TIP = "bh_beyond_run_post_top_tip"
        /**
         * The value is wrapped onto the next line only for length; it is still one plain literal.
         */
        const val BEYOND_GRADUATE_RUNS_INTRODUCTION_POPUP =
            "bh_beyond_graduate_runs_introduction_popup"
        const val VIBRATION_TUTORIAL = "bh_vibrations_tutorial"
    }
}
