/*
 * Maps this module's layout resource ids to their data-binding classes, and answers the reverse
 * lookups the data binding runtime asks of a mapper. INTERNAL_LAYOUT_ID_LOOKUP first turns a
 * layout resource id into a small local number. getDataBinder then checks the root view's tag
 * against the exact tag string for that layout and constructs the matching binding. getLayoutId
 * goes the other way, from a tag string to a resource id, through LayoutTagMap, and
 * convertBrIdToString turns a binding variable id into its name through BrKeys. All tables are
 * filled once in static initializers and only read afterwards.
 */
package com.galmevex.betterhealth.widgets;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.databinding.HeaderTitleBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpListItemHorizontalBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CheckboxSettingItemBinding;
import com.galmevex.betterhealth.widgets.databinding.NumberedListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedHeadingBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingItemDescriptionBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeItemBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBinding;
import com.galmevex.betterhealth.widgets.databinding.MissionCardBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingItemBinding;
import com.galmevex.betterhealth.widgets.databinding.HeadingBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchLargeBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemResetBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhArticleListItemHorizontal;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselCouchLargeSubitem;
import com.galmevex.betterhealth.widgets.databinding.BhSettingsItemSwitch;
import com.galmevex.betterhealth.widgets.databinding.BhSettingsItemVersion;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselCouchSmallSubitem;
import com.galmevex.betterhealth.widgets.databinding.BhShareButton;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselDouble;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselDoubleSubitem;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemContentBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselSmallSubitem;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselTestimonialSubitem;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBinding;
import com.galmevex.betterhealth.widgets.databinding.BhArticlewlpItemNumberedList;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselWlpSmallSubitem;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhMainTestimonialShareBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemContainerBinding;
import com.galmevex.betterhealth.widgets.databinding.HeadingStringBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemWhiteBulletListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingHtmlBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.WhiteBulletListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhMoodBottomDialogRelatedArticle;
import com.galmevex.betterhealth.widgets.databinding.BhMoodSelector;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BulletListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemShareBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleVideoBinding;
import com.galmevex.betterhealth.widgets.databinding.CarouselBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.GeneralItemCarouselBinding;
import com.galmevex.betterhealth.widgets.databinding.QuitSmokingSummaryBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingItemButtonsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no state of their own; every lookup reads static tables. Each layout is
 * described in three places that must agree: its local number, its case with a tag string in
 * getDataBinder, and its key in LayoutTagMap. If they disagree, getDataBinder throws or returns
 * null for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module". A constant of 0 would make its layout
   * unreachable, since the > 0 check would skip it.
   */
  private static final int LAYOUT_BHARTICLEITEMBULLETLIST = 1;

  private static final int LAYOUT_BHARTICLEITEMBULLETLISTITEM = 2;

  private static final int LAYOUT_BHARTICLEITEMBUTTONCTA = 3;

  private static final int LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA = 4;

  private static final int LAYOUT_BHARTICLEITEMBUTTONMISSION = 5;

  private static final int LAYOUT_BHARTICLEITEMBUTTONSHARE = 6;

  private static final int LAYOUT_BHARTICLEITEMCONTENT = 7;

  private static final int LAYOUT_BHARTICLEITEMHEADER = 8;

  private static final int LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND = 9;

  private static final int LAYOUT_BHARTICLEITEMHEADING = 10;

  private static final int LAYOUT_BHARTICLEITEMHEADINGHTML = 11;

  private static final int LAYOUT_BHARTICLEITEMIMAGE = 12;

  private static final int LAYOUT_BHARTICLEITEMLINK = 13;

  private static final int LAYOUT_BHARTICLEITEMNUMBEREDLIST = 14;

  private static final int LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM = 15;

  private static final int LAYOUT_BHARTICLEITEMVIDEO = 16;

  private static final int LAYOUT_BHARTICLELISTITEMARTICLE = 17;

  private static final int LAYOUT_BHARTICLELISTITEMHEADER = 18;

  private static final int LAYOUT_BHARTICLELISTITEMHORIZONTAL = 19;

  private static final int LAYOUT_BHARTICLEMENTALHEALTHITEMLINK = 20;

  private static final int LAYOUT_BHARTICLERELATEDHEADING = 21;

  private static final int LAYOUT_BHARTICLERELATEDITEMHORIZONTAL = 22;

  /**
   * Numbers 23 to 41 cover the articlewlp layouts, in the same alphabetical order of layout names
   * as the rest of the block. The lookup and the switch refer to these constants only by name, so
   * renumbering them changes nothing else in this file.
   */
  private static final int LAYOUT_BHARTICLEWLPITEMBULLETLIST = 23;

  private static final int LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM = 24;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONCTA = 25;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONMISSION = 26;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONSHARE = 27;

  private static final int LAYOUT_BHARTICLEWLPITEMCONTENT = 28;

  private static final int LAYOUT_BHARTICLEWLPITEMHEADER = 29;

  private static final int LAYOUT_BHARTICLEWLPITEMHEADING = 30;

  private static final int LAYOUT_BHARTICLEWLPITEMLINK = 31;

  private static final int LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST = 32;

  private static final int LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM = 33;

  private static final int LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE = 34;

  private static final int LAYOUT_BHARTICLEWLPITEMSPACER = 35;

  private static final int LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST = 36;

  private static final int LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM = 37;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMARTICLE = 38;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMHEADER = 39;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL = 40;

  private static final int LAYOUT_BHARTICLEWLPRELATEDHEADING = 41;

  /**
   * Numbers 42 to 58 are the carousel layouts; most containers sit directly before their subitem,
   * for example 42 for bh_carousel_a10_large and 43 for its subitem.
   */
  private static final int LAYOUT_BHCAROUSELA10LARGE = 42;

  private static final int LAYOUT_BHCAROUSELA10LARGESUBITEM = 43;

  private static final int LAYOUT_BHCAROUSELCOUCHLARGE = 44;

  private static final int LAYOUT_BHCAROUSELCOUCHLARGESUBITEM = 45;

  private static final int LAYOUT_BHCAROUSELCOUCHSMALL = 46;

  private static final int LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM = 47;

  private static final int LAYOUT_BHCAROUSELDOUBLE = 48;

  private static final int LAYOUT_BHCAROUSELDOUBLESUBITEM = 49;

  private static final int LAYOUT_BHCAROUSELHORIZONTALSUBITEM = 50;

  private static final int LAYOUT_BHCAROUSELLARGE = 51;

  private static final int LAYOUT_BHCAROUSELLARGESUBITEM = 52;

  private static final int LAYOUT_BHCAROUSELSMALL = 53;

  private static final int LAYOUT_BHCAROUSELSMALLSUBITEM = 54;

  private static final int LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM = 55;

  private static final int LAYOUT_BHCAROUSELTESTIMONIALSUBITEM = 56;

  private static final int LAYOUT_BHCAROUSELWLPSMALL = 57;

  private static final int LAYOUT_BHCAROUSELWLPSMALLSUBITEM = 58;

  /**
   * Numbers 59 to 64 are layouts outside the article, carousel and settings name groups: discover
   * hero, testimonial and mood layouts.
   */
  private static final int LAYOUT_BHDISCOVERHERO = 59;

  private static final int LAYOUT_BHMAINTESTIMONIAL = 60;

  private static final int LAYOUT_BHMAINTESTIMONIALSHARE = 61;

  private static final int LAYOUT_BHMOODBOTTOMDIALOG = 62;

  private static final int LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE = 63;

  private static final int LAYOUT_BHMOODSELECTOR = 64;

  /**
   * Numbers 65 to 72 are settings rows; SETTINGSITEMITEM takes its name as it stands from the
   * layout bh_settings_item_item.
   */
  private static final int LAYOUT_BHSETTINGSITEMABOUT = 65;

  private static final int LAYOUT_BHSETTINGSITEMCHECKBOX = 66;

  private static final int LAYOUT_BHSETTINGSITEMDESCRIPTION = 67;

  private static final int LAYOUT_BHSETTINGSITEMHEADER = 68;

  private static final int LAYOUT_BHSETTINGSITEMITEM = 69;

  private static final int LAYOUT_BHSETTINGSITEMRESET = 70;

  private static final int LAYOUT_BHSETTINGSITEMSWITCH = 71;

  private static final int LAYOUT_BHSETTINGSITEMVERSION = 72;

  /**
   * 73 is the highest number and matches the 73 puts into INTERNAL_LAYOUT_ID_LOOKUP and the 73
   * entries in LayoutTagMap. A new layout needs a number above it, or the block must be renumbered
   * consistently.
   */
  private static final int LAYOUT_BHSHAREBUTTON = 73;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 73 equals the number of puts in the static block, so the array does not have to grow while it
   * is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. Each put pairs one resource id with its own constant; a put for a key already
    // present would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list, LAYOUT_BHARTICLEITEMBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item, LAYOUT_BHARTICLEITEMBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_cta, LAYOUT_BHARTICLEITEMBUTTONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_mental_health_cta, LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_mission, LAYOUT_BHARTICLEITEMBUTTONMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_share, LAYOUT_BHARTICLEITEMBUTTONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_content, LAYOUT_BHARTICLEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header, LAYOUT_BHARTICLEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header_with_background, LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_heading, LAYOUT_BHARTICLEITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_heading_html, LAYOUT_BHARTICLEITEMHEADINGHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_image, LAYOUT_BHARTICLEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_link, LAYOUT_BHARTICLEITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list, LAYOUT_BHARTICLEITEMNUMBEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item, LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_video, LAYOUT_BHARTICLEITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_article, LAYOUT_BHARTICLELISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_header, LAYOUT_BHARTICLELISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_horizontal, LAYOUT_BHARTICLELISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_mental_health_item_link, LAYOUT_BHARTICLEMENTALHEALTHITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_related_heading, LAYOUT_BHARTICLERELATEDHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_related_item_horizontal, LAYOUT_BHARTICLERELATEDITEMHORIZONTAL);
    // The articlewlp layouts are registered in the same order as their constants. SparseIntArray
    // sorts keys itself, so the order of puts does not matter to lookups, but keeping it parallel
    // to the constants makes a missing entry easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list, LAYOUT_BHARTICLEWLPITEMBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list_item, LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_cta, LAYOUT_BHARTICLEWLPITEMBUTTONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_mission, LAYOUT_BHARTICLEWLPITEMBUTTONMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_share, LAYOUT_BHARTICLEWLPITEMBUTTONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content, LAYOUT_BHARTICLEWLPITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_header, LAYOUT_BHARTICLEWLPITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_heading, LAYOUT_BHARTICLEWLPITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_link, LAYOUT_BHARTICLEWLPITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list, LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list_item, LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_related_article, LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer, LAYOUT_BHARTICLEWLPITEMSPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_white_bullet_list, LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_white_bullet_list_item, LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_article, LAYOUT_BHARTICLEWLPLISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_header, LAYOUT_BHARTICLEWLPLISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_horizontal, LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading, LAYOUT_BHARTICLEWLPRELATEDHEADING);
    // Carousel layouts. For example, the resource id of bh_carousel_a10_large maps to 42, which
    // later selects the case that builds CarouselLargeItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_a10_large, LAYOUT_BHCAROUSELA10LARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_a10_large_subitem, LAYOUT_BHCAROUSELA10LARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large, LAYOUT_BHCAROUSELCOUCHLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large_subitem, LAYOUT_BHCAROUSELCOUCHLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_small, LAYOUT_BHCAROUSELCOUCHSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_small_subitem, LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_double, LAYOUT_BHCAROUSELDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_double_subitem, LAYOUT_BHCAROUSELDOUBLESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem, LAYOUT_BHCAROUSELHORIZONTALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large, LAYOUT_BHCAROUSELLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large_subitem, LAYOUT_BHCAROUSELLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small, LAYOUT_BHCAROUSELSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem, LAYOUT_BHCAROUSELSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_testimonial_large_subitem, LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_testimonial_subitem, LAYOUT_BHCAROUSELTESTIMONIALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_wlp_small, LAYOUT_BHCAROUSELWLPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_wlp_small_subitem, LAYOUT_BHCAROUSELWLPSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_discover_hero, LAYOUT_BHDISCOVERHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial, LAYOUT_BHMAINTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial_share, LAYOUT_BHMAINTESTIMONIALSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_mood_bottom_dialog, LAYOUT_BHMOODBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_mood_bottom_dialog_related_article, LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_mood_selector, LAYOUT_BHMOODSELECTOR);
    // Settings rows 65 to 72 follow, and bh_share_button closes the table as 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_about, LAYOUT_BHSETTINGSITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_checkbox, LAYOUT_BHSETTINGSITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_description, LAYOUT_BHSETTINGSITEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_header, LAYOUT_BHSETTINGSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_item, LAYOUT_BHSETTINGSITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_reset, LAYOUT_BHSETTINGSITEMRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_switch, LAYOUT_BHSETTINGSITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_version, LAYOUT_BHSETTINGSITEMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_share_button, LAYOUT_BHSHAREBUTTON);
  }

  /**
   * Single-view lookup for a layout inflated under one root view. For a layout id this module does
   * not know, it returns null. For a known one, it always returns a new binding or throws, because
   * every constant from 1 to 73 has a case below. Nothing is cached: each call constructs a fresh
   * binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource id to local number. An id that was never put yields 0. Example:
    // R.layout.bh_settings_item_switch gives 71, while any foreign id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, so the method goes straight to return null without touching the view. A
    // negative value cannot occur, since every stored value lies between 1 and 73.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. getLayoutId maps this same string back to a
      // resource id, so both directions depend on LayoutTagMap and the case strings below staying
      // identical.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with RuntimeException, before any
        // binding is built; unknown layouts never reach this check.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value that passes the > 0 check is a constant with its
      // own case, so control leaves the switch only through a return or a throw.
      switch(localizedLayoutId) {
        // For many layouts the binding class name does not follow the layout name. For example,
        // bh_article_item_bullet_list builds ArticleItemNumberedListBindingImpl.
        case  LAYOUT_BHARTICLEITEMBULLETLIST: {
          // The literal is the receiver of equals, so a tag of another type, or a string differing
          // in any character, is rejected without a ClassCastException.
          if("layout/bh_article_item_bullet_list_0".equals(tag)) {
            return new ArticleItemNumberedListBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, so a non-String
          // tag shows up as its toString value.
          throw new IllegalArgumentException("The tag for bh_article_item_bullet_list is invalid. Received: " + tag);
        }
        // BulletListItemBindingImpl is also built for bh_articlewlp_item_bullet_list_item, so a
        // change to that class affects both list item layouts.
        case  LAYOUT_BHARTICLEITEMBULLETLISTITEM: {
          if("layout/bh_article_item_bullet_list_item_0".equals(tag)) {
            return new BulletListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_bullet_list_item is invalid. Received: " + tag);
        }
        // ArticleItemLinkBindingImpl is returned for five layouts: this one, the mental health
        // CTA, the mission button, bh_article_item_link and bh_article_mental_health_item_link.
        // All five roots must therefore fit what that one class expects.
        case  LAYOUT_BHARTICLEITEMBUTTONCTA: {
          if("layout/bh_article_item_button_cta_0".equals(tag)) {
            return new ArticleItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_button_cta is invalid. Received: " + tag);
        }
        // Same ArticleItemLinkBindingImpl as bh_article_item_button_cta above.
        case  LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA: {
          if("layout/bh_article_item_button_mental_health_cta_0".equals(tag)) {
            return new ArticleItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_button_mental_health_cta is invalid. Received: " + tag);
        }
        // Again ArticleItemLinkBindingImpl; only the tag string differs from the two cases before
        // it.
        case  LAYOUT_BHARTICLEITEMBUTTONMISSION: {
          if("layout/bh_article_item_button_mission_0".equals(tag)) {
            return new ArticleItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_button_mission is invalid. Received: " + tag);
        }
        // The plain article share button gets ArticleItemShareBinding, while
        // bh_articlewlp_item_button_share gets ArticleItemButtonShareBindingImpl, so the two share
        // layouts do not share a class.
        case  LAYOUT_BHARTICLEITEMBUTTONSHARE: {
          if("layout/bh_article_item_button_share_0".equals(tag)) {
            return new ArticleItemShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_button_share is invalid. Received: " + tag);
        }
        // ArticleWlpItemContentBindingImpl is returned both here and for
        // bh_articlewlp_item_content.
        case  LAYOUT_BHARTICLEITEMCONTENT: {
          if("layout/bh_article_item_content_0".equals(tag)) {
            return new ArticleWlpItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_content is invalid. Received: " + tag);
        }
        // ArticleItemHeaderBindingImpl is shared with bh_articlewlp_item_header; the background
        // variant in the next case uses ArticleItemHeaderBinding2 instead.
        case  LAYOUT_BHARTICLEITEMHEADER: {
          if("layout/bh_article_item_header_0".equals(tag)) {
            return new ArticleItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND: {
          if("layout/bh_article_item_header_with_background_0".equals(tag)) {
            return new ArticleItemHeaderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_header_with_background is invalid. Received: " + tag);
        }
        // HeadingStringBindingImpl also backs bh_articlewlp_item_heading; the HTML heading in the
        // next case has its own class.
        case  LAYOUT_BHARTICLEITEMHEADING: {
          if("layout/bh_article_item_heading_0".equals(tag)) {
            return new HeadingStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEITEMHEADINGHTML: {
          if("layout/bh_article_item_heading_html_0".equals(tag)) {
            return new ArticleItemHeadingHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_heading_html is invalid. Received: " + tag);
        }
        // The image and video layouts both produce ArticleVideoBinding, so this case returns the
        // same type as LAYOUT_BHARTICLEITEMVIDEO.
        case  LAYOUT_BHARTICLEITEMIMAGE: {
          if("layout/bh_article_item_image_0".equals(tag)) {
            return new ArticleVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_image is invalid. Received: " + tag);
        }
        // Fourth layout bound with ArticleItemLinkBindingImpl.
        case  LAYOUT_BHARTICLEITEMLINK: {
          if("layout/bh_article_item_link_0".equals(tag)) {
            return new ArticleItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_link is invalid. Received: " + tag);
        }
        // Same class as the bullet list case at the top of the switch, so two layout ids lead to
        // ArticleItemNumberedListBindingImpl.
        case  LAYOUT_BHARTICLEITEMNUMBEREDLIST: {
          if("layout/bh_article_item_numbered_list_0".equals(tag)) {
            return new ArticleItemNumberedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_numbered_list is invalid. Received: " + tag);
        }
        // NumberedListItemBindingImpl is shared with bh_articlewlp_item_numbered_list_item.
        case  LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM: {
          if("layout/bh_article_item_numbered_list_item_0".equals(tag)) {
            return new NumberedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_numbered_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEITEMVIDEO: {
          if("layout/bh_article_item_video_0".equals(tag)) {
            return new ArticleVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_item_video is invalid. Received: " + tag);
        }
        // ArticleCardBinding is also returned for bh_discover_hero, whereas
        // bh_articlewlp_list_item_article gets ArticleCardBindingImpl.
        case  LAYOUT_BHARTICLELISTITEMARTICLE: {
          if("layout/bh_article_list_item_article_0".equals(tag)) {
            return new ArticleCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_list_item_article is invalid. Received: " + tag);
        }
        // HeadingBindingImpl appears only in this case; the wlp list header returns
        // HeaderTitleBinding.
        case  LAYOUT_BHARTICLELISTITEMHEADER: {
          if("layout/bh_article_list_item_header_0".equals(tag)) {
            return new HeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_list_item_header is invalid. Received: " + tag);
        }
        // Only this layout yields BhArticleListItemHorizontal; the wlp horizontal item uses
        // ArticleWlpListItemHorizontalBindingImpl.
        case  LAYOUT_BHARTICLELISTITEMHORIZONTAL: {
          if("layout/bh_article_list_item_horizontal_0".equals(tag)) {
            return new BhArticleListItemHorizontal(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_list_item_horizontal is invalid. Received: " + tag);
        }
        // Fifth and last layout bound with ArticleItemLinkBindingImpl.
        case  LAYOUT_BHARTICLEMENTALHEALTHITEMLINK: {
          if("layout/bh_article_mental_health_item_link_0".equals(tag)) {
            return new ArticleItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_mental_health_item_link is invalid. Received: " + tag);
        }
        // ArticleRelatedHeadingBindingImpl is shared with bh_articlewlp_related_heading.
        case  LAYOUT_BHARTICLERELATEDHEADING: {
          if("layout/bh_article_related_heading_0".equals(tag)) {
            return new ArticleRelatedHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_related_heading is invalid. Received: " + tag);
        }
        // ArticleRelatedItemBindingImpl also serves bh_articlewlp_item_related_article.
        case  LAYOUT_BHARTICLERELATEDITEMHORIZONTAL: {
          if("layout/bh_article_related_item_horizontal_0".equals(tag)) {
            return new ArticleRelatedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_article_related_item_horizontal is invalid. Received: " + tag);
        }
        // The wlp bullet list and the wlp white bullet list both construct
        // ArticleItemWhiteBulletListBindingImpl.
        case  LAYOUT_BHARTICLEWLPITEMBULLETLIST: {
          if("layout/bh_articlewlp_item_bullet_list_0".equals(tag)) {
            return new ArticleItemWhiteBulletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_bullet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM: {
          if("layout/bh_articlewlp_item_bullet_list_item_0".equals(tag)) {
            return new BulletListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_bullet_list_item is invalid. Received: " + tag);
        }
        // The wlp CTA, mission and link layouts return ArticleItemLinkBinding. This is a different
        // class from the ArticleItemLinkBindingImpl used by the plain article link layouts, so
        // edits to one do not reach the other.
        case  LAYOUT_BHARTICLEWLPITEMBUTTONCTA: {
          if("layout/bh_articlewlp_item_button_cta_0".equals(tag)) {
            return new ArticleItemLinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_cta is invalid. Received: " + tag);
        }
        // Same ArticleItemLinkBinding as the wlp CTA case.
        case  LAYOUT_BHARTICLEWLPITEMBUTTONMISSION: {
          if("layout/bh_articlewlp_item_button_mission_0".equals(tag)) {
            return new ArticleItemLinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_mission is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEWLPITEMBUTTONSHARE: {
          if("layout/bh_articlewlp_item_button_share_0".equals(tag)) {
            return new ArticleItemButtonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_share is invalid. Received: " + tag);
        }
        // Same ArticleWlpItemContentBindingImpl as bh_article_item_content.
        case  LAYOUT_BHARTICLEWLPITEMCONTENT: {
          if("layout/bh_articlewlp_item_content_0".equals(tag)) {
            return new ArticleWlpItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_content is invalid. Received: " + tag);
        }
        // Same ArticleItemHeaderBindingImpl as bh_article_item_header.
        case  LAYOUT_BHARTICLEWLPITEMHEADER: {
          if("layout/bh_articlewlp_item_header_0".equals(tag)) {
            return new ArticleItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEWLPITEMHEADING: {
          if("layout/bh_articlewlp_item_heading_0".equals(tag)) {
            return new HeadingStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_heading is invalid. Received: " + tag);
        }
        // Third wlp layout bound with ArticleItemLinkBinding.
        case  LAYOUT_BHARTICLEWLPITEMLINK: {
          if("layout/bh_articlewlp_item_link_0".equals(tag)) {
            return new ArticleItemLinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_link is invalid. Received: " + tag);
        }
        // BhArticlewlpItemNumberedList is used only for this layout, unlike the plain numbered
        // list.
        case  LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST: {
          if("layout/bh_articlewlp_item_numbered_list_0".equals(tag)) {
            return new BhArticlewlpItemNumberedList(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_numbered_list is invalid. Received: " + tag);
        }
        // Same NumberedListItemBindingImpl as bh_article_item_numbered_list_item.
        case  LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM: {
          if("layout/bh_articlewlp_item_numbered_list_item_0".equals(tag)) {
            return new NumberedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_numbered_list_item is invalid. Received: " + tag);
        }
        // Same ArticleRelatedItemBindingImpl as bh_article_related_item_horizontal.
        case  LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE: {
          if("layout/bh_articlewlp_item_related_article_0".equals(tag)) {
            return new ArticleRelatedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_related_article is invalid. Received: " + tag);
        }
        // The spacer layout is bound with ArticleItemContainerBinding, so even a spacer root must
        // carry its exact tag or this case throws.
        case  LAYOUT_BHARTICLEWLPITEMSPACER: {
          if("layout/bh_articlewlp_item_spacer_0".equals(tag)) {
            return new ArticleItemContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_spacer is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST: {
          if("layout/bh_articlewlp_item_white_bullet_list_0".equals(tag)) {
            return new ArticleItemWhiteBulletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_white_bullet_list is invalid. Received: " + tag);
        }
        // WhiteBulletListItemBindingImpl appears only in this case.
        case  LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM: {
          if("layout/bh_articlewlp_item_white_bullet_list_item_0".equals(tag)) {
            return new WhiteBulletListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_item_white_bullet_list_item is invalid. Received: " + tag);
        }
        // ArticleCardBindingImpl is used only here; the plain list article and the discover hero
        // use ArticleCardBinding.
        case  LAYOUT_BHARTICLEWLPLISTITEMARTICLE: {
          if("layout/bh_articlewlp_list_item_article_0".equals(tag)) {
            return new ArticleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEWLPLISTITEMHEADER: {
          if("layout/bh_articlewlp_list_item_header_0".equals(tag)) {
            return new HeaderTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL: {
          if("layout/bh_articlewlp_list_item_horizontal_0".equals(tag)) {
            return new ArticleWlpListItemHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_horizontal is invalid. Received: " + tag);
        }
        // Same ArticleRelatedHeadingBindingImpl as bh_article_related_heading.
        case  LAYOUT_BHARTICLEWLPRELATEDHEADING: {
          if("layout/bh_articlewlp_related_heading_0".equals(tag)) {
            return new ArticleRelatedHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_articlewlp_related_heading is invalid. Received: " + tag);
        }
        // CarouselLargeItemBinding backs both bh_carousel_a10_large and bh_carousel_large.
        case  LAYOUT_BHCAROUSELA10LARGE: {
          if("layout/bh_carousel_a10_large_0".equals(tag)) {
            return new CarouselLargeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_a10_large is invalid. Received: " + tag);
        }
        // MissionCardBinding backs both the a10 large subitem and the plain large subitem.
        case  LAYOUT_BHCAROUSELA10LARGESUBITEM: {
          if("layout/bh_carousel_a10_large_subitem_0".equals(tag)) {
            return new MissionCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_a10_large_subitem is invalid. Received: " + tag);
        }
        // Couch large has its own container and subitem classes, while couch small below shares
        // CarouselBindingImpl with bh_carousel_wlp_small.
        case  LAYOUT_BHCAROUSELCOUCHLARGE: {
          if("layout/bh_carousel_couch_large_0".equals(tag)) {
            return new CarouselCouchLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_couch_large is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELCOUCHLARGESUBITEM: {
          if("layout/bh_carousel_couch_large_subitem_0".equals(tag)) {
            return new BhCarouselCouchLargeSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_couch_large_subitem is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELCOUCHSMALL: {
          if("layout/bh_carousel_couch_small_0".equals(tag)) {
            return new CarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_couch_small is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM: {
          if("layout/bh_carousel_couch_small_subitem_0".equals(tag)) {
            return new BhCarouselCouchSmallSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_couch_small_subitem is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELDOUBLE: {
          if("layout/bh_carousel_double_0".equals(tag)) {
            return new BhCarouselDouble(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_double is invalid. Received: " + tag);
        }
        // BhCarouselDoubleSubitem is built for the double subitem and also for
        // bh_carousel_horizontal_subitem.
        case  LAYOUT_BHCAROUSELDOUBLESUBITEM: {
          if("layout/bh_carousel_double_subitem_0".equals(tag)) {
            return new BhCarouselDoubleSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_double_subitem is invalid. Received: " + tag);
        }
        // Same BhCarouselDoubleSubitem as the previous case.
        case  LAYOUT_BHCAROUSELHORIZONTALSUBITEM: {
          if("layout/bh_carousel_horizontal_subitem_0".equals(tag)) {
            return new BhCarouselDoubleSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_horizontal_subitem is invalid. Received: " + tag);
        }
        // Same CarouselLargeItemBinding as bh_carousel_a10_large.
        case  LAYOUT_BHCAROUSELLARGE: {
          if("layout/bh_carousel_large_0".equals(tag)) {
            return new CarouselLargeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_large is invalid. Received: " + tag);
        }
        // Same MissionCardBinding as bh_carousel_a10_large_subitem.
        case  LAYOUT_BHCAROUSELLARGESUBITEM: {
          if("layout/bh_carousel_large_subitem_0".equals(tag)) {
            return new MissionCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_large_subitem is invalid. Received: " + tag);
        }
        // GeneralItemCarouselBinding is used only for bh_carousel_small.
        case  LAYOUT_BHCAROUSELSMALL: {
          if("layout/bh_carousel_small_0".equals(tag)) {
            return new GeneralItemCarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_small is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELSMALLSUBITEM: {
          if("layout/bh_carousel_small_subitem_0".equals(tag)) {
            return new BhCarouselSmallSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_small_subitem is invalid. Received: " + tag);
        }
        // Both testimonial subitem layouts, large and regular, return
        // BhCarouselTestimonialSubitem.
        case  LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM: {
          if("layout/bh_carousel_testimonial_large_subitem_0".equals(tag)) {
            return new BhCarouselTestimonialSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_testimonial_large_subitem is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELTESTIMONIALSUBITEM: {
          if("layout/bh_carousel_testimonial_subitem_0".equals(tag)) {
            return new BhCarouselTestimonialSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_testimonial_subitem is invalid. Received: " + tag);
        }
        // Same CarouselBindingImpl as bh_carousel_couch_small.
        case  LAYOUT_BHCAROUSELWLPSMALL: {
          if("layout/bh_carousel_wlp_small_0".equals(tag)) {
            return new CarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_wlp_small is invalid. Received: " + tag);
        }
        case  LAYOUT_BHCAROUSELWLPSMALLSUBITEM: {
          if("layout/bh_carousel_wlp_small_subitem_0".equals(tag)) {
            return new BhCarouselWlpSmallSubitem(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_carousel_wlp_small_subitem is invalid. Received: " + tag);
        }
        // The discover hero reuses ArticleCardBinding from bh_article_list_item_article.
        case  LAYOUT_BHDISCOVERHERO: {
          if("layout/bh_discover_hero_0".equals(tag)) {
            return new ArticleCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_discover_hero is invalid. Received: " + tag);
        }
        // bh_main_testimonial builds BhMainTestimonialShareBindingImpl, and
        // bh_main_testimonial_share builds QuitSmokingSummaryBinding; each of these classes is
        // used by only one layout.
        case  LAYOUT_BHMAINTESTIMONIAL: {
          if("layout/bh_main_testimonial_0".equals(tag)) {
            return new BhMainTestimonialShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_main_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_BHMAINTESTIMONIALSHARE: {
          if("layout/bh_main_testimonial_share_0".equals(tag)) {
            return new QuitSmokingSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_main_testimonial_share is invalid. Received: " + tag);
        }
        // The mood dialog, its related article row and the mood selector each have a class that no
        // other case returns.
        case  LAYOUT_BHMOODBOTTOMDIALOG: {
          if("layout/bh_mood_bottom_dialog_0".equals(tag)) {
            return new MoodBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_mood_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE: {
          if("layout/bh_mood_bottom_dialog_related_article_0".equals(tag)) {
            return new BhMoodBottomDialogRelatedArticle(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_mood_bottom_dialog_related_article is invalid. Received: " + tag);
        }
        case  LAYOUT_BHMOODSELECTOR: {
          if("layout/bh_mood_selector_0".equals(tag)) {
            return new BhMoodSelector(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_mood_selector is invalid. Received: " + tag);
        }
        // Settings rows: each of the eight settings layouts, starting with about and
        // SettingItemButtonsBinding, has its own binding class.
        case  LAYOUT_BHSETTINGSITEMABOUT: {
          if("layout/bh_settings_item_about_0".equals(tag)) {
            return new SettingItemButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_about is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMCHECKBOX: {
          if("layout/bh_settings_item_checkbox_0".equals(tag)) {
            return new CheckboxSettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMDESCRIPTION: {
          if("layout/bh_settings_item_description_0".equals(tag)) {
            return new SettingItemDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_description is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMHEADER: {
          if("layout/bh_settings_item_header_0".equals(tag)) {
            return new SettingsItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMITEM: {
          if("layout/bh_settings_item_item_0".equals(tag)) {
            return new SettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMRESET: {
          if("layout/bh_settings_item_reset_0".equals(tag)) {
            return new SettingsItemResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMSWITCH: {
          if("layout/bh_settings_item_switch_0".equals(tag)) {
            return new BhSettingsItemSwitch(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_BHSETTINGSITEMVERSION: {
          if("layout/bh_settings_item_version_0".equals(tag)) {
            return new BhSettingsItemVersion(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_settings_item_version is invalid. Received: " + tag);
        }
        // Last case. A new layout needs a constant, a put in the static block, a case here and a
        // LayoutTagMap entry, all using the same tag string.
        case  LAYOUT_BHSHAREBUTTON: {
          if("layout/bh_share_button_0".equals(tag)) {
            return new BhShareButton(component, view);
          }
          throw new IllegalArgumentException("The tag for bh_share_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, when the layout id is not one of this
    // module's; a known layout never gets here.
    return null;
  }

  /**
   * Lookup for a layout inflated into several root views. It reads only the first view's tag, and
   * its switch lists no layouts. So the possible outcomes are null, or a RuntimeException when a
   * known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view overload, so unknown layout ids
    // also end in null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any further views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout with an untagged first view throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, execution always falls through to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root tag string to its R.layout id, with null and unknown
   * tags both returning 0. Example: layout/bh_share_button_0 returns R.layout.bh_share_button, but
   * layout/bh_share_button_1 returns 0 because only the _0 forms are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also just miss here, since no null key is ever put; this early
    // return saves the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.sKeys.get(tag);
    // The Integer is unboxed only when non-null, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its property name through BrKeys. An id outside 0 to 42
   * returns null, because SparseArray.get returns null for a missing key; id 0 yields _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrKeys.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The list always holds exactly one base adapters
   * mapper, newly created on every call rather than cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a static nested class, it is initialized only when convertBrIdToString first touches
   * sKeys, not when the outer mapper loads.
   */
  private static class BrKeys {
    /**
     * Capacity 43 covers ids 0 to 42 with no gaps; the names after _all run in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 is _all; named properties follow from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "abbreviation");
      sKeys.put(2, "articlePage");
      sKeys.put(3, "author");
      sKeys.put(4, "body");
      sKeys.put(5, "bodyDescription");
      sKeys.put(6, "bodyTitle");
      sKeys.put(7, "button");
      sKeys.put(8, "buttonAccessibilityLabel");
      sKeys.put(9, "buttonTitle");
      sKeys.put(10, "categoryLabel");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "content");
      sKeys.put(13, "contentDescription");
      sKeys.put(14, "fullWidth");
      sKeys.put(15, "hardestPart");
      sKeys.put(16, "header");
      sKeys.put(17, "heading");
      sKeys.put(18, "hideFooter");
      sKeys.put(19, "hideImage");
      sKeys.put(20, "imageTitle");
      sKeys.put(21, "imageUrl");
      sKeys.put(22, "infoPage1");
      sKeys.put(23, "infoPage2");
      sKeys.put(24, "isAttachedToRecyclerView");
      sKeys.put(25, "isCompact");
      sKeys.put(26, "isCompleted");
      sKeys.put(27, "isLast");
      sKeys.put(28, "lifeImproved");
      sKeys.put(29, "listTitle");
      sKeys.put(30, "onButtonClick");
      sKeys.put(31, "progressSoFar");
      sKeys.put(32, "quoteColor");
      sKeys.put(33, "relatedArticle");
      sKeys.put(34, "settingItem");
      sKeys.put(35, "shareButton");
      sKeys.put(36, "showArrow");
      sKeys.put(37, "showElevation");
      sKeys.put(38, "smokeYears");
      sKeys.put(39, "textColor");
      sKeys.put(40, "title");
      sKeys.put(41, "topTip");
      // 42 is the highest id, so convertBrIdToString(43) returns null.
      sKeys.put(42, "yearsSmoked");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId, initialized on first use like BrKeys. The unqualified
   * R here resolves to the same package's R class that the outer static block names in full.
   */
  private static class LayoutTagMap {
    /**
     * Capacity 73 for 73 tags; with HashMap's default load factor of 0.75, the table made from
     * that capacity holds them all without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Each key is the exact string that the matching case in getDataBinder compares the tag
      // against. Changing one without the other breaks getDataBinder or getLayoutId for that
      // layout.
      sKeys.put("layout/bh_article_item_bullet_list_0", R.layout.bh_article_item_bullet_list);
      sKeys.put("layout/bh_article_item_bullet_list_item_0", R.layout.bh_article_item_bullet_list_item);
      sKeys.put("layout/bh_article_item_button_cta_0", R.layout.bh_article_item_button_cta);
      sKeys.put("layout/bh_article_item_button_mental_health_cta_0", R.layout.bh_article_item_button_mental_health_cta);
      sKeys.put("layout/bh_article_item_button_mission_0", R.layout.bh_article_item_button_mission);
      sKeys.put("layout/bh_article_item_button_share_0", R.layout.bh_article_item_button_share);
      sKeys.put("layout/bh_article_item_content_0", R.layout.bh_article_item_content);
      sKeys.put("layout/bh_article_item_header_0", R.layout.bh_article_item_header);
      sKeys.put("layout/bh_article_item_header_with_background_0", R.layout.bh_article_item_header_with_background);
      sKeys.put("layout/bh_article_item_heading_0", R.layout.bh_article_item_heading);
      sKeys.put("layout/bh_article_item_heading_html_0", R.layout.bh_article_item_heading_html);
      sKeys.put("layout/bh_article_item_image_0", R.layout.bh_article_item_image);
      sKeys.put("layout/bh_article_item_link_0", R.layout.bh_article_item_link);
      sKeys.put("layout/bh_article_item_numbered_list_0", R.layout.bh_article_item_numbered_list);
      sKeys.put("layout/bh_article_item_numbered_list_item_0", R.layout.bh_article_item_numbered_list_item);
      sKeys.put("layout/bh_article_item_video_0", R.layout.bh_article_item_video);
      sKeys.put("layout/bh_article_list_item_article_0", R.layout.bh_article_list_item_article);
      sKeys.put("layout/bh_article_list_item_header_0", R.layout.bh_article_list_item_header);
      sKeys.put("layout/bh_article_list_item_horizontal_0", R.layout.bh_article_list_item_horizontal);
      sKeys.put("layout/bh_article_mental_health_item_link_0", R.layout.bh_article_mental_health_item_link);
      sKeys.put("layout/bh_article_related_heading_0", R.layout.bh_article_related_heading);
      sKeys.put("layout/bh_article_related_item_horizontal_0", R.layout.bh_article_related_item_horizontal);
      sKeys.put("layout/bh_articlewlp_item_bullet_list_0", R.layout.bh_articlewlp_item_bullet_list);
      sKeys.put("layout/bh_articlewlp_item_bullet_list_item_0", R.layout.bh_articlewlp_item_bullet_list_item);
      sKeys.put("layout/bh_articlewlp_item_button_cta_0", R.layout.bh_articlewlp_item_button_cta);
      sKeys.put("layout/bh_articlewlp_item_button_mission_0", R.layout.bh_articlewlp_item_button_mission);
      sKeys.put("layout/bh_articlewlp_item_button_share_0", R.layout.bh_articlewlp_item_button_share);
      sKeys.put("layout/bh_articlewlp_item_content_0", R.layout.bh_articlewlp_item_content);
      sKeys.put("layout/bh_articlewlp_item_header_0", R.layout.bh_articlewlp_item_header);
      sKeys.put("layout/bh_articlewlp_item_heading_0", R.layout.bh_articlewlp_item_heading);
      sKeys.put("layout/bh_articlewlp_item_link_0", R.layout.bh_articlewlp_item_link);
      sKeys.put("layout/bh_articlewlp_item_numbered_list_0", R.layout.bh_articlewlp_item_numbered_list);
      sKeys.put("layout/bh_articlewlp_item_numbered_list_item_0", R.layout.bh_articlewlp_item_numbered_list_item);
      sKeys.put("layout/bh_articlewlp_item_related_article_0", R.layout.bh_articlewlp_item_related_article);
      sKeys.put("layout/bh_articlewlp_item_spacer_0", R.layout.bh_articlewlp_item_spacer);
      sKeys.put("layout/bh_articlewlp_item_white_bullet_list_0", R.layout.bh_articlewlp_item_white_bullet_list);
      sKeys.put("layout/bh_articlewlp_item_white_bullet_list_item_0", R.layout.bh_articlewlp_item_white_bullet_list_item);
      sKeys.put("layout/bh_articlewlp_list_item_article_0", R.layout.bh_articlewlp_list_item_article);
      sKeys.put("layout/bh_articlewlp_list_item_header_0", R.layout.bh_articlewlp_list_item_header);
      sKeys.put("layout/bh_articlewlp_list_item_horizontal_0", R.layout.bh_articlewlp_list_item_horizontal);
      sKeys.put("layout/bh_articlewlp_related_heading_0", R.layout.bh_articlewlp_related_heading);
      sKeys.put("layout/bh_carousel_a10_large_0", R.layout.bh_carousel_a10_large);
      sKeys.put("layout/bh_carousel_a10_large_subitem_0", R.layout.bh_carousel_a10_large_subitem);
      sKeys.put("layout/bh_carousel_couch_large_0", R.layout.bh_carousel_couch_large);
      sKeys.put("layout/bh_carousel_couch_large_subitem_0", R.layout.bh_carousel_couch_large_subitem);
      sKeys.put("layout/bh_carousel_couch_small_0", R.layout.bh_carousel_couch_small);
      sKeys.put("layout/bh_carousel_couch_small_subitem_0", R.layout.bh_carousel_couch_small_subitem);
      sKeys.put("layout/bh_carousel_double_0", R.layout.bh_carousel_double);
      sKeys.put("layout/bh_carousel_double_subitem_0", R.layout.bh_carousel_double_subitem);
      sKeys.put("layout/bh_carousel_horizontal_subitem_0", R.layout.bh_carousel_horizontal_subitem);
      sKeys.put("layout/bh_carousel_large_0", R.layout.bh_carousel_large);
      sKeys.put("layout/bh_carousel_large_subitem_0", R.layout.bh_carousel_large_subitem);
      sKeys.put("layout/bh_carousel_small_0", R.layout.bh_carousel_small);
      sKeys.put("layout/bh_carousel_small_subitem_0", R.layout.bh_carousel_small_subitem);
      sKeys.put("layout/bh_carousel_testimonial_large_subitem_0", R.layout.bh_carousel_testimonial_large_subitem);
      sKeys.put("layout/bh_carousel_testimonial_subitem_0", R.layout.bh_carousel_testimonial_subitem);
      sKeys.put("layout/bh_carousel_wlp_small_0", R.layout.bh_carousel_wlp_small);
      sKeys.put("layout/bh_carousel_wlp_small_subitem_0", R.layout.bh_carousel_wlp_small_subitem);
      sKeys.put("layout/bh_discover_hero_0", R.layout.bh_discover_hero);
      sKeys.put("layout/bh_main_testimonial_0", R.layout.bh_main_testimonial);
      sKeys.put("layout/bh_main_testimonial_share_0", R.layout.bh_main_testimonial_share);
      sKeys.put("layout/bh_mood_bottom_dialog_0", R.layout.bh_mood_bottom_dialog);
      sKeys.put("layout/bh_mood_bottom_dialog_related_article_0", R.layout.bh_mood_bottom_dialog_related_article);
      sKeys.put("layout/bh_mood_selector_0", R.layout.bh_mood_selector);
      sKeys.put("layout/bh_settings_item_about_0", R.layout.bh_settings_item_about);
      sKeys.put("layout/bh_settings_item_checkbox_0", R.layout.bh_settings_item_checkbox);
      sKeys.put("layout/bh_settings_item_description_0", R.layout.bh_settings_item_description);
      sKeys.put("layout/bh_settings_item_header_0", R.layout.bh_settings_item_header);
      sKeys.put("layout/bh_settings_item_item_0", R.layout.bh_settings_item_item);
      sKeys.put("layout/bh_settings_item_reset_0", R.layout.bh_settings_item_reset);
      sKeys.put("layout/bh_settings_item_switch_0", R.layout.bh_settings_item_switch);
      sKeys.put("layout/bh_settings_item_version_0", R.layout.bh_settings_item_version);
      // Last of the 73 entries, paired with the LAYOUT_BHSHAREBUTTON case.
      sKeys.put("layout/bh_share_button_0", R.layout.bh_share_button);
    }
  }
}
