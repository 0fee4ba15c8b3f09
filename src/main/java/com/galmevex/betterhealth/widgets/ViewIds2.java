package com.galmevex.betterhealth.widgets;

/**
 * The view ids the widget binding classes find views by, under the name those classes use for
 * them. Each is the resource id of R.id.
 */
public final class ViewIds2 {
    public static final int answer_first = R.id.answer_first;
    public static final int answer_fourth = R.id.answer_fourth;
    public static final int answer_second = R.id.answer_second;
    public static final int answer_third = R.id.answer_third;
    public static final int article_item_header_container = R.id.article_item_header_container;
    public static final int article_item_numbered_list_container = R.id.article_item_numbered_list_container;
    public static final int article_item_related_icon = R.id.article_item_related_icon;
    public static final int article_item_related_image = R.id.article_item_related_image;
    public static final int article_item_white_bullet_list_container = R.id.article_item_white_bullet_list_container;
    public static final int author_container = R.id.author_container;
    public static final int back_button = R.id.back_button;
    public static final int bh_mood_bottom_dialog_close_button = R.id.bh_mood_bottom_dialog_close_button;
    public static final int bh_mood_bottom_dialog_description = R.id.bh_mood_bottom_dialog_description;
    public static final int bh_mood_bottom_dialog_icon = R.id.bh_mood_bottom_dialog_icon;
    public static final int bh_mood_bottom_dialog_subtitle = R.id.bh_mood_bottom_dialog_subtitle;
    public static final int bh_mood_bottom_dialog_title = R.id.bh_mood_bottom_dialog_title;
    public static final int bullet_list_item_bullet = R.id.bullet_list_item_bullet;
    public static final int bullet_list_item_content = R.id.bullet_list_item_content;
    public static final int carousel_indicator = R.id.carousel_indicator;
    public static final int chevron = R.id.chevron;
    public static final int chevron_1 = R.id.chevron_1;
    public static final int divider = R.id.divider;
    public static final int item_container = R.id.item_container;
    public static final int numbered_list_item_content = R.id.numbered_list_item_content;
    public static final int numbered_list_item_number = R.id.numbered_list_item_number;
    public static final int quote_icon = R.id.quote_icon;
    public static final int recycler_view = R.id.recycler_view;
    public static final int second_button = R.id.second_button;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int title_text = R.id.title_text;
    public static final int today_card = R.id.today_card;
    public static final int top_guideline = R.id.top_guideline;
    public static final int value_container = R.id.value_container;
    public static final int view_pager = R.id.view_pager;
    public static final int white_bullet_list_item_content = R.id.white_bullet_list_item_content;
    public static final int white_bullet_list_item_icon = R.id.white_bullet_list_item_icon;

    private ViewIds2() {}
}
