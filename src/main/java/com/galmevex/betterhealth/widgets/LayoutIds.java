package com.galmevex.betterhealth.widgets;

/**
 * The layout ids of the widget layouts, under the name the binding classes use for them. Each is
 * the resource id of R.layout.
 */
public final class LayoutIds {
    public static final int bh_article_item_bullet_list = R.layout.bh_article_item_bullet_list;
    public static final int bh_article_item_bullet_list_item = R.layout.bh_article_item_bullet_list_item;
    public static final int bh_article_item_button_cta = R.layout.bh_article_item_button_cta;
    public static final int bh_article_item_button_mental_health_cta = R.layout.bh_article_item_button_mental_health_cta;
    public static final int bh_article_item_button_mission = R.layout.bh_article_item_button_mission;
    public static final int bh_article_item_button_share = R.layout.bh_article_item_button_share;
    public static final int bh_article_item_content = R.layout.bh_article_item_content;
    public static final int bh_article_item_header = R.layout.bh_article_item_header;
    public static final int bh_article_item_header_with_background = R.layout.bh_article_item_header_with_background;
    public static final int bh_article_item_heading = R.layout.bh_article_item_heading;
    public static final int bh_article_item_heading_html = R.layout.bh_article_item_heading_html;
    public static final int bh_article_item_image = R.layout.bh_article_item_image;
    public static final int bh_article_item_link = R.layout.bh_article_item_link;
    public static final int bh_article_item_numbered_list = R.layout.bh_article_item_numbered_list;
    public static final int bh_article_item_numbered_list_item = R.layout.bh_article_item_numbered_list_item;
    public static final int bh_article_item_video = R.layout.bh_article_item_video;
    public static final int bh_article_list_item_article = R.layout.bh_article_list_item_article;
    public static final int bh_article_list_item_header = R.layout.bh_article_list_item_header;
    public static final int bh_article_list_item_horizontal = R.layout.bh_article_list_item_horizontal;
    public static final int bh_article_mental_health_item_link = R.layout.bh_article_mental_health_item_link;
    public static final int bh_article_related_heading = R.layout.bh_article_related_heading;
    public static final int bh_article_related_item_horizontal = R.layout.bh_article_related_item_horizontal;
    public static final int bh_articlewlp_item_bullet_list = R.layout.bh_articlewlp_item_bullet_list;
    public static final int bh_articlewlp_item_bullet_list_item = R.layout.bh_articlewlp_item_bullet_list_item;
    public static final int bh_articlewlp_item_button_cta = R.layout.bh_articlewlp_item_button_cta;
    public static final int bh_articlewlp_item_button_mission = R.layout.bh_articlewlp_item_button_mission;
    public static final int bh_articlewlp_item_button_share = R.layout.bh_articlewlp_item_button_share;
    public static final int bh_articlewlp_item_content = R.layout.bh_articlewlp_item_content;
    public static final int bh_articlewlp_item_header = R.layout.bh_articlewlp_item_header;
    public static final int bh_articlewlp_item_heading = R.layout.bh_articlewlp_item_heading;
    public static final int bh_articlewlp_item_link = R.layout.bh_articlewlp_item_link;
    public static final int bh_articlewlp_item_numbered_list = R.layout.bh_articlewlp_item_numbered_list;
    public static final int bh_articlewlp_item_numbered_list_item = R.layout.bh_articlewlp_item_numbered_list_item;
    public static final int bh_articlewlp_item_related_article = R.layout.bh_articlewlp_item_related_article;
    public static final int bh_articlewlp_item_spacer = R.layout.bh_articlewlp_item_spacer;
    public static final int bh_articlewlp_item_white_bullet_list = R.layout.bh_articlewlp_item_white_bullet_list;
    public static final int bh_articlewlp_item_white_bullet_list_item = R.layout.bh_articlewlp_item_white_bullet_list_item;
    public static final int bh_articlewlp_list_item_article = R.layout.bh_articlewlp_list_item_article;
    public static final int bh_articlewlp_list_item_header = R.layout.bh_articlewlp_list_item_header;
    public static final int bh_articlewlp_list_item_horizontal = R.layout.bh_articlewlp_list_item_horizontal;
    public static final int bh_articlewlp_related_heading = R.layout.bh_articlewlp_related_heading;
    public static final int bh_carousel_a10_large = R.layout.bh_carousel_a10_large;
    public static final int bh_carousel_a10_large_subitem = R.layout.bh_carousel_a10_large_subitem;
    public static final int bh_carousel_couch_large = R.layout.bh_carousel_couch_large;
    public static final int bh_carousel_couch_large_subitem = R.layout.bh_carousel_couch_large_subitem;
    public static final int bh_carousel_couch_small = R.layout.bh_carousel_couch_small;
    public static final int bh_carousel_couch_small_subitem = R.layout.bh_carousel_couch_small_subitem;
    public static final int bh_carousel_double = R.layout.bh_carousel_double;
    public static final int bh_carousel_double_subitem = R.layout.bh_carousel_double_subitem;
    public static final int bh_carousel_horizontal_subitem = R.layout.bh_carousel_horizontal_subitem;
    public static final int bh_carousel_large = R.layout.bh_carousel_large;
    public static final int bh_carousel_large_subitem = R.layout.bh_carousel_large_subitem;
    public static final int bh_carousel_small = R.layout.bh_carousel_small;
    public static final int bh_carousel_small_subitem = R.layout.bh_carousel_small_subitem;
    public static final int bh_carousel_testimonial_large_subitem = R.layout.bh_carousel_testimonial_large_subitem;
    public static final int bh_carousel_testimonial_subitem = R.layout.bh_carousel_testimonial_subitem;
    public static final int bh_carousel_wlp_small = R.layout.bh_carousel_wlp_small;
    public static final int bh_carousel_wlp_small_subitem = R.layout.bh_carousel_wlp_small_subitem;
    public static final int bh_discover_hero = R.layout.bh_discover_hero;
    public static final int bh_main_testimonial = R.layout.bh_main_testimonial;
    public static final int bh_main_testimonial_share = R.layout.bh_main_testimonial_share;
    public static final int bh_mood_bottom_dialog = R.layout.bh_mood_bottom_dialog;
    public static final int bh_mood_bottom_dialog_related_article = R.layout.bh_mood_bottom_dialog_related_article;
    public static final int bh_mood_selector = R.layout.bh_mood_selector;
    public static final int bh_settings_item_about = R.layout.bh_settings_item_about;
    public static final int bh_settings_item_checkbox = R.layout.bh_settings_item_checkbox;
    public static final int bh_settings_item_description = R.layout.bh_settings_item_description;
    public static final int bh_settings_item_header = R.layout.bh_settings_item_header;
    public static final int bh_settings_item_item = R.layout.bh_settings_item_item;
    public static final int bh_settings_item_reset = R.layout.bh_settings_item_reset;
    public static final int bh_settings_item_switch = R.layout.bh_settings_item_switch;
    public static final int bh_settings_item_version = R.layout.bh_settings_item_version;
    public static final int bh_share_button = R.layout.bh_share_button;

    private LayoutIds() {}
}
