/*
 * Holds a flat table of named int constants and nothing else: no method reads, writes or looks
 * them up, so callers use them by name only. Every field is public static final with a literal
 * initializer, which makes each a compile-time constant that javac copies into any class using it,
 * so a changed value reaches those callers only when they are recompiled. No two constants share a
 * value: 232 names cover the span 2131165233 to 2131165589, which leaves 125 values in that span
 * unassigned.
 */
package com.galmevex.betterhealth.widgets;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Because every field is a constant variable, reading one by name does
 * not run this class's initialization.
 */
public final class DrawableIds {
    /**
     * This is the lowest value in the table. From here each constant is one greater than the one
     * before, up to avd_show_password at 2131165313, so 81 names sit on 81 consecutive values with
     * none skipped. A new entry must take a value not yet used, since a duplicate would make two
     * names compare equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165233;
    public static final int abc_action_bar_item_background_material = 2131165234;
    public static final int abc_btn_borderless_material = 2131165235;
    public static final int abc_btn_check_material = 2131165236;
    public static final int abc_btn_check_material_anim = 2131165237;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165238;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165239;
    public static final int abc_btn_colored_material = 2131165240;
    public static final int abc_btn_default_mtrl_shape = 2131165241;
    public static final int abc_btn_radio_material = 2131165242;
    public static final int abc_btn_radio_material_anim = 2131165243;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165244;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165245;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165246;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165247;
    public static final int abc_cab_background_internal_bg = 2131165248;
    public static final int abc_cab_background_top_material = 2131165249;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165250;
    public static final int abc_control_background_material = 2131165251;
    public static final int abc_dialog_material_background = 2131165252;
    public static final int abc_edit_text_material = 2131165253;
    public static final int abc_ic_ab_back_material = 2131165254;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165255;
    public static final int abc_ic_clear_material = 2131165256;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165257;
    public static final int abc_ic_go_search_api_material = 2131165258;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165259;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165260;
    public static final int abc_ic_menu_overflow_material = 2131165261;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165262;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165263;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165264;
    public static final int abc_ic_search_api_material = 2131165265;
    public static final int abc_ic_voice_search_api_material = 2131165266;
    public static final int abc_item_background_holo_dark = 2131165267;
    public static final int abc_item_background_holo_light = 2131165268;
    public static final int abc_list_divider_material = 2131165269;
    public static final int abc_list_divider_mtrl_alpha = 2131165270;
    public static final int abc_list_focused_holo = 2131165271;
    public static final int abc_list_longpressed_holo = 2131165272;
    public static final int abc_list_pressed_holo_dark = 2131165273;
    public static final int abc_list_pressed_holo_light = 2131165274;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165275;
    public static final int abc_list_selector_background_transition_holo_light = 2131165276;
    public static final int abc_list_selector_disabled_holo_dark = 2131165277;
    public static final int abc_list_selector_disabled_holo_light = 2131165278;
    public static final int abc_list_selector_holo_dark = 2131165279;
    public static final int abc_list_selector_holo_light = 2131165280;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165281;
    public static final int abc_popup_background_mtrl_mult = 2131165282;
    public static final int abc_ratingbar_indicator_material = 2131165283;
    public static final int abc_ratingbar_material = 2131165284;
    public static final int abc_ratingbar_small_material = 2131165285;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165286;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165287;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165288;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165289;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165290;
    public static final int abc_seekbar_thumb_material = 2131165291;
    public static final int abc_seekbar_tick_mark_material = 2131165292;
    public static final int abc_seekbar_track_material = 2131165293;
    public static final int abc_spinner_mtrl_am_alpha = 2131165294;
    public static final int abc_spinner_textfield_background_material = 2131165295;
    public static final int abc_star_black_48dp = 2131165296;
    public static final int abc_star_half_black_48dp = 2131165297;
    public static final int abc_switch_thumb_material = 2131165298;
    public static final int abc_switch_track_mtrl_alpha = 2131165299;
    public static final int abc_tab_indicator_material = 2131165300;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165301;
    public static final int abc_text_cursor_material = 2131165302;
    public static final int abc_text_select_handle_left_mtrl = 2131165303;
    public static final int abc_text_select_handle_middle_mtrl = 2131165304;
    public static final int abc_text_select_handle_right_mtrl = 2131165305;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165306;
    public static final int abc_textfield_default_mtrl_alpha = 2131165307;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165308;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165309;
    public static final int abc_textfield_search_material = 2131165310;
    public static final int abc_vector_test = 2131165311;
    public static final int avd_hide_password = 2131165312;
    public static final int avd_show_password = 2131165313;
    /**
     * The ascending run jumps by four here, from 2131165313 on the line above to 2131165317, so no
     * name in this class holds the three values between. The step to bg_bh_button_filled skips one
     * more, 2131165318.
     */
    public static final int background_panel_mood_icon = 2131165317;
    public static final int bg_bh_button_filled = 2131165319;
    /**
     * bh_audio_play comes after a jump from 2131165319 that leaves 2131165320 through 2131165323
     * unused. From here the values rise by one through bh_circle at 2131165337, and only
     * 2131165338 is skipped before bh_gender_man.
     */
    public static final int bh_audio_play = 2131165324;
    public static final int bh_background_border_radius_top = 2131165325;
    public static final int bh_background_border_radius_top_primary = 2131165326;
    public static final int bh_banner_bg = 2131165327;
    public static final int bh_bg_button_filled = 2131165328;
    public static final int bh_bg_button_outline = 2131165329;
    public static final int bh_calendar_icon = 2131165330;
    public static final int bh_checkbox_background = 2131165331;
    public static final int bh_checkbox_background_checked = 2131165332;
    public static final int bh_checkbox_background_unchecked = 2131165333;
    public static final int bh_checkbox_check = 2131165334;
    public static final int bh_checkbox_layout_card = 2131165335;
    public static final int bh_chevron_right = 2131165336;
    public static final int bh_circle = 2131165337;
    public static final int bh_gender_man = 2131165339;
    public static final int bh_gender_woman = 2131165340;
    public static final int bh_ic_back = 2131165341;
    public static final int bh_ic_close = 2131165342;
    public static final int bh_ic_external_link = 2131165343;
    public static final int bh_ic_mission_completed = 2131165344;
    public static final int bh_ic_quote = 2131165345;
    public static final int bh_indicator_left = 2131165346;
    public static final int bh_indicator_right = 2131165347;
    /**
     * The values step by two here, from 2131165347 to 2131165349. After
     * bh_radio_background_unchecked they jump from 2131165351 to 2131165356.
     */
    public static final int bh_radio_background = 2131165349;
    public static final int bh_radio_background_checked = 2131165350;
    public static final int bh_radio_background_unchecked = 2131165351;
    public static final int bh_switch_thumb = 2131165356;
    public static final int bh_switch_track = 2131165357;
    /**
     * The btn_ entries run from 2131165359 through 2131165366 with no gaps, eight names on eight
     * values. The next constant jumps by 22, to 2131165388.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165359;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165360;
    public static final int btn_checkbox_unchecked_mtrl = 2131165361;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165362;
    public static final int btn_radio_off_mtrl = 2131165363;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165364;
    public static final int btn_radio_on_mtrl = 2131165365;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165366;
    /**
     * The design_ entries occupy 2131165388 to 2131165392 consecutively. After them the values are
     * widely spaced, for example 2131165399 and then 2131165413, fourteen higher.
     */
    public static final int design_fab_background = 2131165388;
    public static final int design_ic_visibility = 2131165389;
    public static final int design_ic_visibility_off = 2131165390;
    public static final int design_password_eye = 2131165391;
    public static final int design_snackbar_background = 2131165392;
    public static final int ic_arrow_back_black_24 = 2131165399;
    public static final int ic_bullet_tick = 2131165413;
    /**
     * The six ic_call_ constants are consecutive, from 2131165416 through 2131165421, so code
     * comparing against them can rely on each being distinct. The value 2131165422 is then
     * skipped.
     */
    public static final int ic_call_answer = 2131165416;
    public static final int ic_call_answer_low = 2131165417;
    public static final int ic_call_answer_video = 2131165418;
    public static final int ic_call_answer_video_low = 2131165419;
    public static final int ic_call_decline = 2131165420;
    public static final int ic_call_decline_low = 2131165421;
    public static final int ic_clear_black_24 = 2131165423;
    public static final int ic_clock_black_24dp = 2131165424;
    public static final int ic_keyboard_black_24dp = 2131165436;
    /**
     * ic_m3_chip_check, ic_m3_chip_checked_circle and ic_m3_chip_close take 2131165443 to
     * 2131165445. The next value in this ascending list is 2131165451, but constants declared
     * after tooltip_frame_light fill some of the values between, such as ic_mark_settings_item at
     * 2131165450.
     */
    public static final int ic_m3_chip_check = 2131165443;
    public static final int ic_m3_chip_checked_circle = 2131165444;
    public static final int ic_m3_chip_close = 2131165445;
    /**
     * Between ic_mood_exhausted (2131165451) and ic_mood_selected (2131165455) the ascending list
     * leaves three values. ic_mood_good, ic_mood_great and ic_mood_ok, declared near the end, take
     * them at 2131165452, 2131165453 and 2131165454. ic_mood_tired takes 2131165456, the one value
     * between ic_mood_selected and ic_mtrl_checked_circle.
     */
    public static final int ic_mood_exhausted = 2131165451;
    public static final int ic_mood_selected = 2131165455;
    public static final int ic_mtrl_checked_circle = 2131165457;
    public static final int ic_mtrl_chip_checked_black = 2131165458;
    public static final int ic_mtrl_chip_checked_circle = 2131165459;
    public static final int ic_mtrl_chip_close_circle = 2131165460;
    /**
     * ic_qm, ic_question_btn and ic_question_button are three separate names on three consecutive
     * values, 2131165468 to 2131165470, so they never compare equal to one another.
     */
    public static final int ic_qm = 2131165468;
    public static final int ic_question_btn = 2131165469;
    public static final int ic_question_button = 2131165470;
    /**
     * ic_search_black_24 at 2131165480 and indeterminate_static at 2131165499 are neighbours in
     * this list but 19 apart in value. ic_sound_off_outlined (2131165487) and ic_sound_on_outlined
     * (2131165489), declared at the end, sit between them numerically.
     */
    public static final int ic_search_black_24 = 2131165480;
    public static final int indeterminate_static = 2131165499;
    public static final int left_border_blue = 2131165503;
    /**
     * From m3_avd_hide_password at 2131165504, the m3_ entries rise by one through
     * m3_tabs_transparent_background at 2131165514. material_cursor_drawable then skips
     * 2131165515.
     */
    public static final int m3_avd_hide_password = 2131165504;
    public static final int m3_avd_show_password = 2131165505;
    public static final int m3_bottom_sheet_drag_handle = 2131165506;
    public static final int m3_password_eye = 2131165507;
    public static final int m3_popupmenu_background_overlay = 2131165508;
    public static final int m3_radiobutton_ripple = 2131165509;
    public static final int m3_selection_control_ripple = 2131165510;
    public static final int m3_tabs_background = 2131165511;
    public static final int m3_tabs_line_indicator = 2131165512;
    public static final int m3_tabs_rounded_line_indicator = 2131165513;
    public static final int m3_tabs_transparent_background = 2131165514;
    public static final int material_cursor_drawable = 2131165516;
    public static final int material_ic_calendar_black_24dp = 2131165517;
    public static final int material_ic_clear_black_24dp = 2131165518;
    public static final int material_ic_edit_black_24dp = 2131165519;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165520;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165521;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165522;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165523;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165524;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165525;
    /**
     * The mtrl_ block is the longest unbroken run after the first: 37 names from 2131165529 to
     * 2131165565, each one above the last. Every value between its ends is already taken, so a new
     * name cannot take a value inside this range without creating a duplicate.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165529;
    public static final int mtrl_checkbox_button = 2131165530;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165531;
    public static final int mtrl_checkbox_button_icon = 2131165532;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165533;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165534;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165535;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165536;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165537;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165538;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165539;
    public static final int mtrl_dialog_background = 2131165540;
    public static final int mtrl_dropdown_arrow = 2131165541;
    public static final int mtrl_ic_arrow_drop_down = 2131165542;
    public static final int mtrl_ic_arrow_drop_up = 2131165543;
    public static final int mtrl_ic_cancel = 2131165544;
    public static final int mtrl_ic_check_mark = 2131165545;
    public static final int mtrl_ic_checkbox_checked = 2131165546;
    public static final int mtrl_ic_checkbox_unchecked = 2131165547;
    public static final int mtrl_ic_error = 2131165548;
    public static final int mtrl_ic_indeterminate = 2131165549;
    public static final int mtrl_navigation_bar_item_background = 2131165550;
    public static final int mtrl_popupmenu_background = 2131165551;
    public static final int mtrl_popupmenu_background_overlay = 2131165552;
    public static final int mtrl_switch_thumb = 2131165553;
    public static final int mtrl_switch_thumb_checked = 2131165554;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165555;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165556;
    public static final int mtrl_switch_thumb_pressed = 2131165557;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165558;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165559;
    public static final int mtrl_switch_thumb_unchecked = 2131165560;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165561;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165562;
    public static final int mtrl_switch_track = 2131165563;
    public static final int mtrl_switch_track_decoration = 2131165564;
    public static final int mtrl_tabs_default_indicator = 2131165565;
    /**
     * navigation_empty_icon comes after a jump from 2131165565 to 2131165570 and starts the last
     * run, which rises by one through notify_panel_notification_icon_bg at 2131165583.
     */
    public static final int navigation_empty_icon = 2131165570;
    public static final int notification_action_background = 2131165571;
    public static final int notification_bg = 2131165572;
    public static final int notification_bg_low = 2131165573;
    public static final int notification_bg_low_normal = 2131165574;
    public static final int notification_bg_low_pressed = 2131165575;
    public static final int notification_bg_normal = 2131165576;
    public static final int notification_bg_normal_pressed = 2131165577;
    public static final int notification_icon_background = 2131165578;
    public static final int notification_oversize_large_icon_bg = 2131165579;
    public static final int notification_template_icon_bg = 2131165580;
    public static final int notification_template_icon_low_bg = 2131165581;
    public static final int notification_tile_bg = 2131165582;
    public static final int notify_panel_notification_icon_bg = 2131165583;
    /**
     * test_level_drawable follows a jump of four from 2131165583, and the two constants after it
     * continue by one.
     */
    public static final int test_level_drawable = 2131165587;
    public static final int tooltip_frame_dark = 2131165588;
    /**
     * This is the largest value in the table, 2131165589, which is 16318058 below
     * Integer.MAX_VALUE, so every constant here is a positive value that fits in an int.
     */
    public static final int tooltip_frame_light = 2131165589;


    /**
     * The seven constants from here on break the ascending order. Each value falls inside the
     * range above, on a value the list above leaves unused. The table as a whole is therefore not
     * sorted by value, and a scan for a value cannot stop at the first larger one.
     */
    public static final int ic_mark_settings_item = 2131165450;
    /**
     * ic_sound_on_outlined (2131165489) is declared before ic_sound_off_outlined (2131165487) even
     * though its value is two higher; declaration order carries no meaning for these constants.
     */
    public static final int ic_sound_on_outlined = 2131165489;
    public static final int ic_sound_off_outlined = 2131165487;
    /**
     * In declaration order, the four ic_mood_ values here are 2131165454, 2131165452, 2131165456
     * and 2131165453. None equals ic_mood_exhausted (2131165451) or ic_mood_selected (2131165455)
     * above, so each mood name maps to its own int.
     */
    public static final int ic_mood_ok = 2131165454;
    public static final int ic_mood_good = 2131165452;
    public static final int ic_mood_tired = 2131165456;
    public static final int ic_mood_great = 2131165453;

    /**
     * The constructor is private and empty, and it exists only so no instance can be created
     * outside this class; nothing in the class calls it.
     */
    private DrawableIds(){}
}
