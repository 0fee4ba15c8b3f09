/*
 * Turns a layout id and an inflated root view into the matching binding object.
 * INTERNAL_LAYOUT_ID_LOOKUP converts the id to a private LAYOUT_ constant, the root view's tag
 * must then equal "layout/<name>_0", and the switch in getDataBinder constructs the binding class
 * for that case. Ids the table does not hold return null, whereas a held id with a missing or
 * different tag throws. Two nested tables answer the reverse questions: property id to name in
 * convertBrIdToString, and tag to layout id in getLayoutId. Static initializers fill all three
 * tables, and nothing in this class writes to them afterwards.
 */
package com.galmevex.couchto5K;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.databinding.PageWithHeaderBinding;
import com.galmevex.couchto5K.databinding.MainActivityBindingImpl;
import com.galmevex.couchto5K.databinding.VideoPlayerBinding3;
import com.galmevex.couchto5K.databinding.RunPlanHeaderBinding2;
import com.galmevex.couchto5K.databinding.RunPlanHeaderBinding3;
import com.galmevex.couchto5K.databinding.BeyondFirstMentionBinding2;
import com.galmevex.couchto5K.databinding.IntroductionBeyondBinding;
import com.galmevex.couchto5K.databinding.DeepLinkBinding;
import com.galmevex.couchto5K.databinding.PanelWithButtonsBindingImpl;
import com.galmevex.couchto5K.databinding.TestimonialBinding3;
import com.galmevex.couchto5K.databinding.OnboardingAboutBinding;
import com.galmevex.couchto5K.databinding.ActivityLevelBindingImpl;
import com.galmevex.couchto5K.databinding.AfterRunFragmentBinding;
import com.galmevex.couchto5K.databinding.MentalHealthArticleBinding;
import com.galmevex.couchto5K.databinding.ArticleListBindingImpl;
import com.galmevex.couchto5K.databinding.FragmentArticleYoutubeBindingImpl;
import com.galmevex.couchto5K.databinding.AudioDownloadBinding2;
import com.galmevex.couchto5K.databinding.BeforeRunBinding;
import com.galmevex.couchto5K.databinding.BeyondAfterRunBinding2;
import com.galmevex.couchto5K.databinding.BeyondAudioDownloadBindingImpl;
import com.galmevex.couchto5K.databinding.BeyondEndRunBinding2;
import com.galmevex.couchto5K.databinding.BeyondFinishRunBinding2;
import com.galmevex.couchto5K.databinding.NineWeeksBinding;
import com.galmevex.couchto5K.databinding.BeyondNewRunBinding;
import com.galmevex.couchto5K.databinding.BeyondRunCompleteBinding2;
import com.galmevex.couchto5K.databinding.BeyondRunPlanBinding2;
import com.galmevex.couchto5K.databinding.BeyondRunTranscriptBinding2;
import com.galmevex.couchto5K.databinding.BeyondStepUpBinding;
import com.galmevex.couchto5K.databinding.BeyondTopTipBinding2;
import com.galmevex.couchto5K.databinding.FragmentBeyondTrainerDetailsTranscriptBinding;
import com.galmevex.couchto5K.databinding.BeyondTranscriptsIntroBinding;
import com.galmevex.couchto5K.databinding.BeyondWelcomeBinding2;
import com.galmevex.couchto5K.databinding.BeyondTrainerDetailsBinding2;
import com.galmevex.couchto5K.databinding.BuddyDashboardFragmentBinding;
import com.galmevex.couchto5K.databinding.FragmentBuddyFaqBindingImpl;
import com.galmevex.couchto5K.databinding.BuddyInfoBinding2;
import com.galmevex.couchto5K.databinding.BuddyJoinsRunPopupBinding2;
import com.galmevex.couchto5K.databinding.BuddyLeftPopupBindingImpl;
import com.galmevex.couchto5K.databinding.BuddyRunAlreadyJoinedFragmentBinding;
import com.galmevex.couchto5K.databinding.BuddyRunBinding2;
import com.galmevex.couchto5K.databinding.BuddyRunCancelledBinding2;
import com.galmevex.couchto5K.databinding.BuddyRunCompleteBinding2;
import com.galmevex.couchto5K.databinding.DoubleBookedBinding2;
import com.galmevex.couchto5K.databinding.BuddyRunFinishBinding2;
import com.galmevex.couchto5K.databinding.PauseRunBinding;
import com.galmevex.couchto5K.databinding.BuddyRunTodayPopupBinding;
import com.galmevex.couchto5K.databinding.TooManyBuddyRunsBinding2;
import com.galmevex.couchto5K.databinding.FragmentBuddyRunUnavailableBinding;
import com.galmevex.couchto5K.databinding.BuddyRunUpdatedBinding2;
import com.galmevex.couchto5K.databinding.WaitingRoomBindingImpl;
import com.galmevex.couchto5K.databinding.CelebrationSlidesBinding2;
import com.galmevex.couchto5K.databinding.CertificateBinding2;
import com.galmevex.couchto5K.databinding.BuddyRunCodeBinding2;
import com.galmevex.couchto5K.databinding.FragmentBuddyRunCreateBindingImpl;
import com.galmevex.couchto5K.databinding.DeclineBuddyRunPromptBinding2;
import com.galmevex.couchto5K.databinding.DeclineBuddyRunBinding;
import com.galmevex.couchto5K.databinding.FragmentDiscoveryBindingImpl;
import com.galmevex.couchto5K.databinding.EditVirtualRunBinding2;
import com.galmevex.couchto5K.databinding.EndRunBinding;
import com.galmevex.couchto5K.databinding.ExoPlayerPopupBinding2;
import com.galmevex.couchto5K.databinding.FirstTimePromptBinding2;
import com.galmevex.couchto5K.databinding.ForceUpdateBindingImpl;
import com.galmevex.couchto5K.databinding.GenericPopupBinding2;
import com.galmevex.couchto5K.databinding.LottieAnimationBindingImpl;
import com.galmevex.couchto5K.databinding.GraduateFragmentBinding;
import com.galmevex.couchto5K.databinding.GraduationFeedbackBindingImpl;
import com.galmevex.couchto5K.databinding.HitGoalsBinding2;
import com.galmevex.couchto5K.databinding.LetsCelebrateBinding2;
import com.galmevex.couchto5K.databinding.GraduationMotivationBinding2;
import com.galmevex.couchto5K.databinding.GraduationShareBinding2;
import com.galmevex.couchto5K.databinding.ThankYouFeedbackBinding2;
import com.galmevex.couchto5K.databinding.TimeToReflectBinding2;
import com.galmevex.couchto5K.databinding.WorkedHardFragmentBindingImpl;
import com.galmevex.couchto5K.databinding.InfoBinding;
import com.galmevex.couchto5K.databinding.BuddyRunJoinBinding2;
import com.galmevex.couchto5K.databinding.LeaveBuddyRunBindingImpl;
import com.galmevex.couchto5K.databinding.BuddyRunLinkJoinBindingImpl;
import com.galmevex.couchto5K.databinding.LocationOnboardingBinding;
import com.galmevex.couchto5K.databinding.MentalMoodChooserBinding2;
import com.galmevex.couchto5K.databinding.PopupMidWayBinding;
import com.galmevex.couchto5K.databinding.MoodChooserStartBinding2;
import com.galmevex.couchto5K.databinding.MoodPreviewBinding;
import com.galmevex.couchto5K.databinding.MotivationAddBindingImpl;
import com.galmevex.couchto5K.databinding.MotivationBinding2;
import com.galmevex.couchto5K.databinding.MyRunBinding2;
import com.galmevex.couchto5K.databinding.NewAudioPopupBinding2;
import com.galmevex.couchto5K.databinding.NewFeatureInfoBinding;
import com.galmevex.couchto5K.databinding.NewTrainerBindingImpl;
import com.galmevex.couchto5K.databinding.NextRunReminderBinding3;
import com.galmevex.couchto5K.databinding.NoInternetPopupBindingImpl;
import com.galmevex.couchto5K.databinding.NoInternetCommonBinding2;
import com.galmevex.couchto5K.databinding.NoMoreBuddyRunBindingImpl;
import com.galmevex.couchto5K.databinding.FragmentNotificationBindingImpl;
import com.galmevex.couchto5K.databinding.ProblematicVendorsBinding2;
import com.galmevex.couchto5K.databinding.ResetAppDataBinding;
import com.galmevex.couchto5K.databinding.BuddyRunRulesBinding2;
import com.galmevex.couchto5K.databinding.ActivityRunBinding;
import com.galmevex.couchto5K.databinding.RunCompleteBinding;
import com.galmevex.couchto5K.databinding.RunPlanFragmentBindingImpl;
import com.galmevex.couchto5K.databinding.RunRepeatBinding2;
import com.galmevex.couchto5K.databinding.RunTranscriptBinding2;
import com.galmevex.couchto5K.databinding.BeyondTrainerListBinding2;
import com.galmevex.couchto5K.databinding.TrainerListBindingImpl;
import com.galmevex.couchto5K.databinding.SettingsBinding2;
import com.galmevex.couchto5K.databinding.ImageStripBinding;
import com.galmevex.couchto5K.databinding.StartScreenBinding2;
import com.galmevex.couchto5K.databinding.SupportBinding2;
import com.galmevex.couchto5K.databinding.TermsBinding;
import com.galmevex.couchto5K.databinding.TermsUpdateBindingImpl;
import com.galmevex.couchto5K.databinding.TestingSettingsBinding;
import com.galmevex.couchto5K.databinding.TestingHelperBinding2;
import com.galmevex.couchto5K.databinding.TrainerOnboardingBinding2;
import com.galmevex.couchto5K.databinding.TrainerDetailsBinding;
import com.galmevex.couchto5K.databinding.TranscriptBindingImpl;
import com.galmevex.couchto5K.databinding.TranscriptsIntroBinding;
import com.galmevex.couchto5K.databinding.TranscriptsIntroPopupBindingImpl;
import com.galmevex.couchto5K.databinding.UnderSixteenBinding2;
import com.galmevex.couchto5K.databinding.VibrationsTutorialBindingImpl;
import com.galmevex.couchto5K.databinding.FragmentVolumeLevelBindingImpl;
import com.galmevex.couchto5K.databinding.WeekRunDialogBinding;
import com.galmevex.couchto5K.databinding.WelcomeBackDataBinding;
import com.galmevex.couchto5K.databinding.WellDoneAnimationBinding2;
import com.galmevex.couchto5K.databinding.WellDoneBindingImpl;
import com.galmevex.couchto5K.databinding.YourMusicScreenBinding;
import com.galmevex.couchto5K.databinding.GenderCardBindingImpl;
import com.galmevex.couchto5K.databinding.TopBarBinding;
import com.galmevex.couchto5K.databinding.SingleTextBinding;
import com.galmevex.couchto5K.databinding.HeadingSectionBinding;
import com.galmevex.couchto5K.databinding.ScreenStartBindingImpl;
import com.galmevex.couchto5K.databinding.BuddyRunCardBinding;
import com.galmevex.couchto5K.databinding.NoItemsTitleBindingImpl;
import com.galmevex.couchto5K.databinding.BuddyRunParticipantBinding;
import com.galmevex.couchto5K.databinding.NoPastRunTitleBinding;
import com.galmevex.couchto5K.databinding.LottieMotionHeaderBinding;
import com.galmevex.couchto5K.databinding.LottieIntroBindingImpl;
import com.galmevex.couchto5K.databinding.StartDateHeaderBinding;
import com.galmevex.couchto5K.databinding.TotalMinutesBinding;
import com.galmevex.couchto5K.databinding.RunTotalsHeaderBinding;
import com.galmevex.couchto5K.databinding.SubtitleHtmlBinding;
import com.galmevex.couchto5K.databinding.HeadingBindingImpl;
import com.galmevex.couchto5K.databinding.SubtitledHeadingBinding;
import com.galmevex.couchto5K.databinding.TrainerCardBinding;
import com.galmevex.couchto5K.databinding.ExpandableItemBinding;
import com.galmevex.couchto5K.databinding.HeaderTitleBinding;
import com.galmevex.couchto5K.databinding.ItemGeneralHeaderBindingImpl;
import com.galmevex.couchto5K.databinding.GraduationFooterBinding2;
import com.galmevex.couchto5K.databinding.GraduationHeaderDataBinding;
import com.galmevex.couchto5K.databinding.TitleTextBinding;
import com.galmevex.couchto5K.databinding.BannerBindingImpl;
import com.galmevex.couchto5K.databinding.BannerNotificationBinding2;
import com.galmevex.couchto5K.databinding.TabLayoutBinding;
import com.galmevex.couchto5K.databinding.WhatsNextBinding;
import com.galmevex.couchto5K.databinding.RunBadgeBinding;
import com.galmevex.couchto5K.databinding.BeyondRunStatsBinding;
import com.galmevex.couchto5K.databinding.BeyondCardBindingImpl;
import com.galmevex.couchto5K.databinding.ArticleCardBinding;
import com.galmevex.couchto5K.databinding.WhatsNextCardBindingImpl;
import com.galmevex.couchto5K.databinding.RunSummaryCardBinding;
import com.galmevex.couchto5K.databinding.RunCountBinding;
import com.galmevex.couchto5K.databinding.CertificateRunItemBinding;
import com.galmevex.couchto5K.databinding.ConstraintRootBinding;
import com.galmevex.couchto5K.databinding.CardContainerBinding;
import com.galmevex.couchto5K.databinding.ItemMyRunRevisitBindingImpl;
import com.galmevex.couchto5K.databinding.WhatsNextCardBinding;
import com.galmevex.couchto5K.databinding.NextRunReminderFooterBinding2;
import com.galmevex.couchto5K.databinding.NextRunReminderHeaderBindingImpl;
import com.galmevex.couchto5K.databinding.NextRunReminderItemBinding;
import com.galmevex.couchto5K.databinding.PlanItemDividerBinding;
import com.galmevex.couchto5K.databinding.SimpleContainerBinding;
import com.galmevex.couchto5K.databinding.TextPairBinding;
import com.galmevex.couchto5K.databinding.ItemTranscriptionPreviewBindingImpl;
import com.galmevex.couchto5K.databinding.ItemContainerBinding;
import com.galmevex.couchto5K.databinding.SimpleContainerDataBinding;
import com.galmevex.couchto5K.databinding.CountdownBinding2;
import com.galmevex.couchto5K.databinding.FragmentCountdownBindingImpl;
import com.galmevex.couchto5K.databinding.FragmentNewRunBindingImpl;
import com.galmevex.couchto5K.databinding.TranscriptionBindingImpl;
import com.galmevex.couchto5K.databinding.BadgeButtonBinding;
import com.galmevex.couchto5K.databinding.GoalCheckboxBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides all five lookups of the library's DataBinderMapper. Every field is static, so
 * instances carry no state of their own and all of them share the same three tables.
 * collectDependencies creates new mapper objects on each call rather than reusing any.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private local ids, one per layout: 1 to 177 without gaps in order of
   * the layout file name, then 178 to 180 and 210 for layouts added later. Their values never
   * leave this class; they only join the lookup table to the switch. Both of those refer to the
   * constants by name, so renumbering a constant changes both sides at once. The only rules are
   * that every value is positive and that no two are the same. Two layouts sharing a value would
   * make the switch fail to compile, because it would have duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYBRIGHTCOVEPLAYER = 1;

  private static final int LAYOUT_ACTIVITYMAINNEW = 2;

  /**
   * Its case builds VideoPlayerBinding3. That class name does not echo the layout name, so trace
   * this layout by the constant rather than by the class.
   */
  private static final int LAYOUT_ACTIVITYYOUTUBEPLAYER = 3;

  /**
   * Its case builds RunPlanHeaderBinding2, while the plain week header at value 5 builds
   * RunPlanHeaderBinding3. The numeric suffixes of the classes do not follow the order of the
   * values.
   */
  private static final int LAYOUT_COMPONENTBEYONDWEEKRUNHEADER = 4;

  /**
   * Builds RunPlanHeaderBinding3. Its tag differs from the value 4 tag only by the beyond_ part,
   * and equals needs the whole string.
   */
  private static final int LAYOUT_COMPONENTWEEKRUNHEADER = 5;

  /**
   * Builds BeyondFirstMentionBinding2 once the root tag matches. As in every case, a wrong tag
   * throws rather than returning null.
   */
  private static final int LAYOUT_DIALOGBEYONDFIRSTMENTION = 6;

  /**
   * Builds IntroductionBeyondBinding, whose name swaps the word order of the layout name.
   */
  private static final int LAYOUT_DIALOGBEYONDINTRODUCTION = 7;

  /**
   * Builds DeepLinkBinding from the tagged root view.
   */
  private static final int LAYOUT_DIALOGDEEPLINK = 8;

  /**
   * Builds PanelWithButtonsBindingImpl. Nothing in that class name points back to this layout, so
   * the switch is the place to look when tracing it.
   */
  private static final int LAYOUT_DIALOGROOTDETECTIONALERT = 9;

  /**
   * Builds TestimonialBinding3. item_testimonial at value 170 is a separate layout and builds
   * TextPairBinding.
   */
  private static final int LAYOUT_DIALOGTESTIMONIAL = 10;

  /**
   * Builds OnboardingAboutBinding from the fragment_about root.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 11;

  /**
   * Builds ActivityLevelBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYLEVEL = 12;

  /**
   * Builds AfterRunFragmentBinding. The beyond variant at value 19 has its own class,
   * BeyondAfterRunBinding2.
   */
  private static final int LAYOUT_FRAGMENTAFTERRUN = 13;

  /**
   * Builds MentalHealthArticleBinding. The article list at 15 and the article layout at 16 use
   * other classes.
   */
  private static final int LAYOUT_FRAGMENTARTICLE = 14;

  /**
   * Builds ArticleListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTARTICLELIST = 15;

  /**
   * Builds FragmentArticleYoutubeBindingImpl, a class named after its layout, so it is easy to
   * trace.
   */
  private static final int LAYOUT_FRAGMENTARTICLEYOUTUBE = 16;

  /**
   * Builds AudioDownloadBinding2. The beyond counterpart at 20 builds
   * BeyondAudioDownloadBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTAUDIODOWNLOAD = 17;

  /**
   * Builds BeforeRunBinding.
   */
  private static final int LAYOUT_FRAGMENTBEFORERUN = 18;

  /**
   * Builds BeyondAfterRunBinding2.
   */
  private static final int LAYOUT_FRAGMENTBEYONDAFTERRUN = 19;

  /**
   * Builds BeyondAudioDownloadBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBEYONDAUDIODOWNLOAD = 20;

  /**
   * Builds BeyondEndRunBinding2, while fragment_end_run at 59 builds EndRunBinding.
   */
  private static final int LAYOUT_FRAGMENTBEYONDENDRUN = 21;

  /**
   * Builds BeyondFinishRunBinding2.
   */
  private static final int LAYOUT_FRAGMENTBEYONDFINISHRUN = 22;

  /**
   * Builds NineWeeksBinding. The tag writes nineweeks as a single word, exactly as the layout name
   * does.
   */
  private static final int LAYOUT_FRAGMENTBEYONDMYRUNNINEWEEKS = 23;

  /**
   * Builds BeyondNewRunBinding, while fragment_new_run at 179 builds FragmentNewRunBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBEYONDNEWRUN = 24;

  /**
   * Builds BeyondRunCompleteBinding2. The plain run complete layout at 98 builds
   * RunCompleteBinding.
   */
  private static final int LAYOUT_FRAGMENTBEYONDRUNCOMPLETE = 25;

  /**
   * Builds BeyondRunPlanBinding2, while fragment_run_plan at 99 builds RunPlanFragmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBEYONDRUNPLAN = 26;

  /**
   * Builds BeyondRunTranscriptBinding2, although the layout name ends in transcript_plan.
   */
  private static final int LAYOUT_FRAGMENTBEYONDRUNTRANSCRIPTPLAN = 27;

  /**
   * Builds BeyondStepUpBinding.
   */
  private static final int LAYOUT_FRAGMENTBEYONDSTEPUP = 28;

  /**
   * Builds BeyondTopTipBinding2. The tag spells toptip as one word.
   */
  private static final int LAYOUT_FRAGMENTBEYONDTOPTIP = 29;

  /**
   * Builds FragmentBeyondTrainerDetailsTranscriptBinding, named after the layout. The non-beyond
   * twin at 114 builds TranscriptBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBEYONDTRAINERDETAILSTRANSCRIPT = 30;

  /**
   * Builds BeyondTranscriptsIntroBinding, while the plain intro at 115 builds
   * TranscriptsIntroBinding.
   */
  private static final int LAYOUT_FRAGMENTBEYONDTRANSCRIPTSINTRO = 31;

  /**
   * Builds BeyondWelcomeBinding2. It is the last value in name order before the 210 entry.
   */
  private static final int LAYOUT_FRAGMENTBEYONDWELCOME = 32;

  /**
   * Value 210 leaves a gap after 180. The gap changes nothing, because lookups never index by the
   * value. Its case names FragmentBeyondOnlyOneBindingImpl with its full package because no import
   * covers that class.
   */
  private static final int LAYOUT_FRAGMENTBEYONDONLYONE = 210;

  /**
   * Value 33 resumes the sequence after 210, and its case builds BeyondTrainerDetailsBinding2. The
   * beyound spelling appears in the constant, the tag, the R.layout field and the LayoutTags key,
   * so all of them must change together.
   */
  private static final int LAYOUT_FRAGMENTBEYOUNDTRAINERDETAILS = 33;

  /**
   * Builds BuddyDashboardFragmentBinding. The item_buddy_dashboard_ layouts sit at 129 to 131 with
   * their own classes.
   */
  private static final int LAYOUT_FRAGMENTBUDDYDASHBOARD = 34;

  /**
   * Builds FragmentBuddyFaqBindingImpl, while the item_faq_item layout at 143 builds
   * ExpandableItemBinding.
   */
  private static final int LAYOUT_FRAGMENTBUDDYFAQ = 35;

  /**
   * Builds BuddyInfoBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYINFO = 36;

  /**
   * Builds BuddyJoinsRunPopupBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYJOINS = 37;

  /**
   * Builds BuddyLeftPopupBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBUDDYLEFT = 38;

  /**
   * Builds BuddyRunBinding2. Many later tags start with fragment_buddy_run_, but none of them
   * matches this case, because equals compares whole strings.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUN = 39;

  /**
   * Builds BuddyRunAlreadyJoinedFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNALREADYJOINED = 40;

  /**
   * Builds BuddyRunCancelledBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNCANCELLED = 41;

  /**
   * Builds BuddyRunCompleteBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNCOMPLETE = 42;

  /**
   * Builds DoubleBookedBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNDOUBLEBOOKED = 43;

  /**
   * Builds BuddyRunFinishBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNFINISH = 44;

  /**
   * Builds PauseRunBinding. It is unrelated to value 180, the pause_vibration_transcription
   * layout.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNPAUSE = 45;

  /**
   * Builds BuddyRunTodayPopupBinding.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNTODAY = 46;

  /**
   * Builds TooManyBuddyRunsBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNTOOMANY = 47;

  /**
   * Builds FragmentBuddyRunUnavailableBinding.
   */
  private static final int LAYOUT_FRAGMENTBUDDYRUNUNAVAILABLE = 48;

  /**
   * Builds BuddyRunUpdatedBinding2, although the layout name has no run in it.
   */
  private static final int LAYOUT_FRAGMENTBUDDYUPDATED = 49;

  /**
   * Builds WaitingRoomBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBUDDYWAITINGROOM = 50;

  /**
   * Builds CelebrationSlidesBinding2. The item_celebration_slides_ layouts at 134 to 138 each have
   * their own binding.
   */
  private static final int LAYOUT_FRAGMENTCELEBRATIONSLIDES = 51;

  /**
   * Builds CertificateBinding2, while item_my_run at 152 builds CertificateRunItemBinding.
   */
  private static final int LAYOUT_FRAGMENTCERTIFICATE = 52;

  /**
   * Builds BuddyRunCodeBinding2.
   */
  private static final int LAYOUT_FRAGMENTCODEBUDDYRUN = 53;

  /**
   * Builds FragmentBuddyRunCreateBindingImpl, which orders the words differently from the layout
   * name.
   */
  private static final int LAYOUT_FRAGMENTCREATEBUDDYRUN = 54;

  /**
   * Builds DeclineBuddyRunPromptBinding2.
   */
  private static final int LAYOUT_FRAGMENTDECLINEPROMPT = 55;

  /**
   * Builds DeclineBuddyRunBinding, without the 2 suffix that the prompt at 55 has.
   */
  private static final int LAYOUT_FRAGMENTDECLINERUN = 56;

  /**
   * Builds FragmentDiscoveryBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTDISCOVERY = 57;

  /**
   * Builds EditVirtualRunBinding2. The class name spells that word differently from the constant,
   * tag and R.layout field, so search for both forms when tracing this layout.
   */
  private static final int LAYOUT_FRAGMENTEDITVIRUTALRUN = 58;

  /**
   * Builds EndRunBinding.
   */
  private static final int LAYOUT_FRAGMENTENDRUN = 59;

  /**
   * Builds ExoPlayerPopupBinding2.
   */
  private static final int LAYOUT_FRAGMENTEXOPLAYERINFO = 60;

  /**
   * Builds FirstTimePromptBinding2.
   */
  private static final int LAYOUT_FRAGMENTFIRSTTIME = 61;

  /**
   * Builds ForceUpdateBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 62;

  /**
   * Builds GenericPopupBinding2.
   */
  private static final int LAYOUT_FRAGMENTGENERICPOPUP = 63;

  /**
   * Builds GraduateFragmentBinding. The fragment_graduation_ layouts from 66 to 73 each build
   * their own class.
   */
  private static final int LAYOUT_FRAGMENTGRADUATE = 64;

  /**
   * Builds LottieAnimationBindingImpl, while the well done animation at 123 builds
   * WellDoneAnimationBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATEANIMATION = 65;

  /**
   * Builds GraduationFeedbackBindingImpl. The thank you feedback layout at 71 builds
   * ThankYouFeedbackBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONFEEDBACK = 66;

  /**
   * Builds HitGoalsBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONHITGOALS = 67;

  /**
   * Builds LetsCelebrateBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONLETSCELEBRATE = 68;

  /**
   * Builds GraduationMotivationBinding2, while fragment_motivation at 83 builds
   * MotivationBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONMOTIVATION = 69;

  /**
   * Builds GraduationShareBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONSHARE = 70;

  /**
   * Builds ThankYouFeedbackBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONTHANKYOUFEEDBACK = 71;

  /**
   * Builds TimeToReflectBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONTIMETOREFLECT = 72;

  /**
   * Builds WorkedHardFragmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTGRADUATIONWORKEDHARD = 73;

  /**
   * Builds InfoBinding.
   */
  private static final int LAYOUT_FRAGMENTINFO = 74;

  /**
   * Builds BuddyRunJoinBinding2. The link variant at 77 builds BuddyRunLinkJoinBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTJOINBUDDYRUN = 75;

  /**
   * Builds LeaveBuddyRunBindingImpl, although the layout name has no buddy in it.
   */
  private static final int LAYOUT_FRAGMENTLEAVERUN = 76;

  /**
   * Builds BuddyRunLinkJoinBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLINKJOINBUDDYRUN = 77;

  /**
   * Builds LocationOnboardingBinding.
   */
  private static final int LAYOUT_FRAGMENTLOCATION = 78;

  /**
   * Builds MentalMoodChooserBinding2, while the start layout at 81 builds
   * MoodChooserStartBinding2.
   */
  private static final int LAYOUT_FRAGMENTMENTALMOODCHOOSER = 79;

  /**
   * Builds PopupMidWayBinding.
   */
  private static final int LAYOUT_FRAGMENTMIDWAY = 80;

  /**
   * Builds MoodChooserStartBinding2.
   */
  private static final int LAYOUT_FRAGMENTMOODCHOOSERSTART = 81;

  /**
   * Builds MoodPreviewBinding.
   */
  private static final int LAYOUT_FRAGMENTMOODPREVIEW = 82;

  /**
   * Builds MotivationBinding2.
   */
  private static final int LAYOUT_FRAGMENTMOTIVATION = 83;

  /**
   * Builds MotivationAddBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMOTIVATIONADD = 84;

  /**
   * Builds MyRunBinding2. The item_my_run_ layouts from 152 to 164 have their own classes.
   */
  private static final int LAYOUT_FRAGMENTMYRUN = 85;

  /**
   * Builds NewAudioPopupBinding2.
   */
  private static final int LAYOUT_FRAGMENTNEWAUDIO = 86;

  /**
   * Builds NewFeatureInfoBinding.
   */
  private static final int LAYOUT_FRAGMENTNEWFEATUREINFO = 87;

  /**
   * Builds NewTrainerBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNEWTRAINER = 88;

  /**
   * Builds NextRunReminderBinding3. The item_next_run_reminder_ layouts at 165 to 167 build the
   * footer, header and item bindings.
   */
  private static final int LAYOUT_FRAGMENTNEXTRUNREMINDER = 89;

  /**
   * Builds NoInternetPopupBindingImpl. Value 91 is a second no internet layout, which builds
   * NoInternetCommonBinding2.
   */
  private static final int LAYOUT_FRAGMENTNOINTERNET = 90;

  /**
   * Builds NoInternetCommonBinding2.
   */
  private static final int LAYOUT_FRAGMENTNOINTERNETCOMMON = 91;

  /**
   * Builds NoMoreBuddyRunBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNOMORE = 92;

  /**
   * Builds FragmentNotificationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 93;

  /**
   * Builds ProblematicVendorsBinding2.
   */
  private static final int LAYOUT_FRAGMENTPROBLEMATICVENDORS = 94;

  /**
   * Builds ResetAppDataBinding.
   */
  private static final int LAYOUT_FRAGMENTRESETAPP = 95;

  /**
   * Builds BuddyRunRulesBinding2.
   */
  private static final int LAYOUT_FRAGMENTRULESBUDDYRUN = 96;

  /**
   * Builds ActivityRunBinding, even though the layout is fragment_run and not an activity_ layout.
   */
  private static final int LAYOUT_FRAGMENTRUN = 97;

  /**
   * Builds RunCompleteBinding.
   */
  private static final int LAYOUT_FRAGMENTRUNCOMPLETE = 98;

  /**
   * Builds RunPlanFragmentBindingImpl, while item_run_plan at 168 builds PlanItemDividerBinding.
   */
  private static final int LAYOUT_FRAGMENTRUNPLAN = 99;

  /**
   * Builds RunRepeatBinding2.
   */
  private static final int LAYOUT_FRAGMENTRUNREPEAT = 100;

  /**
   * Builds RunTranscriptBinding2.
   */
  private static final int LAYOUT_FRAGMENTRUNTRANSCRIPTPLAN = 101;

  /**
   * Builds BeyondTrainerListBinding2.
   */
  private static final int LAYOUT_FRAGMENTSELECTBEYONDTRAINER = 102;

  /**
   * Builds TrainerListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSELECTTRAINER = 103;

  /**
   * Builds SettingsBinding2.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSNEW = 104;

  /**
   * Builds ImageStripBinding.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 105;

  /**
   * Builds StartScreenBinding2.
   */
  private static final int LAYOUT_FRAGMENTSTART = 106;

  /**
   * Builds SupportBinding2.
   */
  private static final int LAYOUT_FRAGMENTSUPPORTNEW = 107;

  /**
   * Builds TermsBinding, while the update layout at 109 builds TermsUpdateBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTERMS = 108;

  /**
   * Builds TermsUpdateBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTERMSUPDATE = 109;

  /**
   * Builds TestingSettingsBinding.
   */
  private static final int LAYOUT_FRAGMENTTESTING = 110;

  /**
   * Builds TestingHelperBinding2.
   */
  private static final int LAYOUT_FRAGMENTTESTINGHELPER = 111;

  /**
   * Builds TrainerOnboardingBinding2.
   */
  private static final int LAYOUT_FRAGMENTTRAINER = 112;

  /**
   * Builds TrainerDetailsBinding.
   */
  private static final int LAYOUT_FRAGMENTTRAINERDETAILS = 113;

  /**
   * Builds TranscriptBindingImpl. Do not confuse it with TranscriptionBindingImpl at 175.
   */
  private static final int LAYOUT_FRAGMENTTRAINERDETAILSTRANSCRIPT = 114;

  /**
   * Builds TranscriptsIntroBinding, while the dialog form at 116 builds
   * TranscriptsIntroPopupBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTRANSCRIPTSINTRO = 115;

  /**
   * Builds TranscriptsIntroPopupBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTRANSCRIPTSINTRODIALOG = 116;

  /**
   * Builds UnderSixteenBinding2.
   */
  private static final int LAYOUT_FRAGMENTUNDERSIXTEEN = 117;

  /**
   * Builds VibrationsTutorialBindingImpl, with Vibrations plural where the layout name is
   * singular.
   */
  private static final int LAYOUT_FRAGMENTVIBRATIONTUTORIAL = 118;

  /**
   * Builds FragmentVolumeLevelBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTVOLUMELEVEL = 119;

  /**
   * Builds WeekRunDialogBinding.
   */
  private static final int LAYOUT_FRAGMENTWEEKRUN = 120;

  /**
   * Builds WelcomeBackDataBinding.
   */
  private static final int LAYOUT_FRAGMENTWELCOMEBACK = 121;

  /**
   * Builds WellDoneBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTWELLDONE = 122;

  /**
   * Builds WellDoneAnimationBinding2.
   */
  private static final int LAYOUT_FRAGMENTWELLDONEANIMATION = 123;

  /**
   * Builds YourMusicScreenBinding.
   */
  private static final int LAYOUT_FRAGMENTYOURMUSIC = 124;

  /**
   * Builds GenderCardBindingImpl.
   */
  private static final int LAYOUT_GENDERCHECKBOX = 125;

  /**
   * Builds TopBarBinding.
   */
  private static final int LAYOUT_GENERALITEMHEADERBACK = 126;

  /**
   * Builds SingleTextBinding.
   */
  private static final int LAYOUT_ITEMBEYONDWELCOMEDESCRIPTION = 127;

  /**
   * Builds HeadingSectionBinding.
   */
  private static final int LAYOUT_ITEMBEYONDWELCOMETITLE = 128;

  /**
   * Builds ScreenStartBindingImpl.
   */
  private static final int LAYOUT_ITEMBUDDYDASHBOARDFIRSTOPEN = 129;

  /**
   * Builds BuddyRunCardBinding.
   */
  private static final int LAYOUT_ITEMBUDDYDASHBOARDITEM = 130;

  /**
   * Builds NoItemsTitleBindingImpl, while the past run empty layout at 133 builds
   * NoPastRunTitleBinding.
   */
  private static final int LAYOUT_ITEMBUDDYDASHBOARDNOITEMS = 131;

  /**
   * Builds BuddyRunParticipantBinding.
   */
  private static final int LAYOUT_ITEMBUDDYPARTICIPANT = 132;

  /**
   * Builds NoPastRunTitleBinding.
   */
  private static final int LAYOUT_ITEMBUDDYPASTRUNNOITEMS = 133;

  /**
   * Builds LottieMotionHeaderBinding.
   */
  private static final int LAYOUT_ITEMCELEBRATIONSLIDESFINISH = 134;

  /**
   * Builds LottieIntroBindingImpl. The 30 in the name is part of the layout name, not a suffix.
   */
  private static final int LAYOUT_ITEMCELEBRATIONSLIDESGONE30MIN = 135;

  /**
   * Builds StartDateHeaderBinding.
   */
  private static final int LAYOUT_ITEMCELEBRATIONSLIDESSTART = 136;

  /**
   * Builds TotalMinutesBinding.
   */
  private static final int LAYOUT_ITEMCELEBRATIONSLIDESTOTALMINS = 137;

  /**
   * Builds RunTotalsHeaderBinding.
   */
  private static final int LAYOUT_ITEMCELEBRATIONSLIDESTOTALRUNS = 138;

  /**
   * Builds SubtitleHtmlBinding.
   */
  private static final int LAYOUT_ITEMCHOOSEBEYONDTRAINERDESCRIPTION = 139;

  /**
   * Builds HeadingBindingImpl.
   */
  private static final int LAYOUT_ITEMCHOOSEBEYONDTRAINERHEADER = 140;

  /**
   * Builds SubtitledHeadingBinding, whereas the beyond header at 140 builds HeadingBindingImpl.
   */
  private static final int LAYOUT_ITEMCHOOSETRAINERHEADER = 141;

  /**
   * Builds TrainerCardBinding.
   */
  private static final int LAYOUT_ITEMCHOOSETRAINERITEM = 142;

  /**
   * Builds ExpandableItemBinding.
   */
  private static final int LAYOUT_ITEMFAQITEM = 143;

  /**
   * Builds HeaderTitleBinding.
   */
  private static final int LAYOUT_ITEMGENERALARTICLELISTHEADER = 144;

  /**
   * Builds ItemGeneralHeaderBindingImpl. general_item_header_back at 126 is a different layout and
   * builds TopBarBinding.
   */
  private static final int LAYOUT_ITEMGENERALHEADER = 145;

  /**
   * Builds GraduationFooterBinding2.
   */
  private static final int LAYOUT_ITEMGRADUATEFOOTER = 146;

  /**
   * Builds GraduationHeaderDataBinding.
   */
  private static final int LAYOUT_ITEMGRADUATIONHEADER = 147;

  /**
   * Builds TitleTextBinding.
   */
  private static final int LAYOUT_ITEMGRADUATIONMOTIVATIONITEM = 148;

  /**
   * Builds BannerBindingImpl.
   */
  private static final int LAYOUT_ITEMHEADERBANNER = 149;

  /**
   * Builds BannerNotificationBinding2. The notiffication spelling must match letter for letter in
   * the tag, the R.layout field and the LayoutTags key.
   */
  private static final int LAYOUT_ITEMHEADERNOTIFFICATIONBANNER = 150;

  /**
   * Builds TabLayoutBinding.
   */
  private static final int LAYOUT_ITEMMENUBAR = 151;

  /**
   * Builds CertificateRunItemBinding.
   */
  private static final int LAYOUT_ITEMMYRUN = 152;

  /**
   * Builds BeyondRunStatsBinding.
   */
  private static final int LAYOUT_ITEMMYRUNBEYOND = 153;

  /**
   * Builds WhatsNextBinding. The 9 is part of the layout name, as its tag shows.
   */
  private static final int LAYOUT_ITEMMYRUNBEYOND9WEEKSSUMMARY = 154;

  /**
   * Builds RunBadgeBinding, while the old_ badge layout at 176 builds BadgeButtonBinding.
   */
  private static final int LAYOUT_ITEMMYRUNBEYONDBADGE = 155;

  /**
   * Builds BeyondCardBindingImpl.
   */
  private static final int LAYOUT_ITEMMYRUNBEYONDLOCKED = 156;

  /**
   * Builds WhatsNextCardBindingImpl, not the WhatsNextCardBinding that 164 builds.
   */
  private static final int LAYOUT_ITEMMYRUNBEYONDMORE = 157;

  /**
   * Builds ArticleCardBinding.
   */
  private static final int LAYOUT_ITEMMYRUNBEYONDMOREARTICLE = 158;

  /**
   * Builds RunSummaryCardBinding.
   */
  private static final int LAYOUT_ITEMMYRUNBEYONDPANEL = 159;

  /**
   * Builds RunCountBinding.
   */
  private static final int LAYOUT_ITEMMYRUNBEYONDTOTALCOUNT = 160;

  /**
   * Builds ConstraintRootBinding.
   */
  private static final int LAYOUT_ITEMMYRUNBOTTOM = 161;

  /**
   * Builds CardContainerBinding.
   */
  private static final int LAYOUT_ITEMMYRUNHEADER = 162;

  /**
   * Builds ItemMyRunRevisitBindingImpl.
   */
  private static final int LAYOUT_ITEMMYRUNREVISIT = 163;

  /**
   * Builds WhatsNextCardBinding.
   */
  private static final int LAYOUT_ITEMMYRUNWHATSNEXT = 164;

  /**
   * Builds NextRunReminderFooterBinding2.
   */
  private static final int LAYOUT_ITEMNEXTRUNREMINDERFOOTER = 165;

  /**
   * Builds NextRunReminderHeaderBindingImpl.
   */
  private static final int LAYOUT_ITEMNEXTRUNREMINDERHEADER = 166;

  /**
   * Builds NextRunReminderItemBinding.
   */
  private static final int LAYOUT_ITEMNEXTRUNREMINDERITEM = 167;

  /**
   * Builds PlanItemDividerBinding.
   */
  private static final int LAYOUT_ITEMRUNPLAN = 168;

  /**
   * Builds SimpleContainerBinding, while item_unknown at 173 builds SimpleContainerDataBinding.
   */
  private static final int LAYOUT_ITEMRUNTRANSCRIPTION = 169;

  /**
   * Builds TextPairBinding.
   */
  private static final int LAYOUT_ITEMTESTIMONIAL = 170;

  /**
   * Builds ItemTranscriptionPreviewBindingImpl.
   */
  private static final int LAYOUT_ITEMTRANSCRIPTIONPREVIEW = 171;

  /**
   * Builds ItemContainerBinding.
   */
  private static final int LAYOUT_ITEMTRANSCRIPTIONRUN = 172;

  /**
   * Builds SimpleContainerDataBinding. Like every layout, it is reached only through its own id
   * and never as a fallback.
   */
  private static final int LAYOUT_ITEMUNKNOWN = 173;

  /**
   * Builds CountdownBinding2. fragment_countdown at 178 is a separate layout and builds
   * FragmentCountdownBindingImpl.
   */
  private static final int LAYOUT_LAYOUTCOUNTDOWN = 174;

  /**
   * Builds TranscriptionBindingImpl, not TranscriptBindingImpl, which belongs to value 114.
   */
  private static final int LAYOUT_LAYOUTTRANSCRIPTVIEW = 175;

  /**
   * Builds BadgeButtonBinding.
   */
  private static final int LAYOUT_OLDITEMMYRUNBEYONDBADGE = 176;

  /**
   * Highest value in the name-ordered run. Its case builds GoalCheckboxBinding.
   */
  private static final int LAYOUT_ONBOARDINGMOTIVATIONITEM = 177;

  /**
   * First of the three values after 177. Its case builds FragmentCountdownBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 178;

  /**
   * Builds FragmentNewRunBindingImpl, while fragment_beyond_new_run at 24 builds
   * BeyondNewRunBinding.
   */
  private static final int LAYOUT_FRAGMENTNEWRUN = 179;

  /**
   * Declared last and builds FragmentPauseVibrationTranscriptionBindingImpl, written with its full
   * package because it has no import. Do not confuse it with value 45, whose class is
   * PauseRunBinding.
   */
  private static final int LAYOUT_FRAGMENTPAUSEVIBRATIONTRANSCRIPTION = 180;

  /**
   * The table maps an R.layout id (the key) to a LAYOUT_ constant (the value). Its capacity of 181
   * equals the number of puts below, so the backing arrays do not grow while the static block
   * runs. SparseIntArray keeps its keys sorted and uses binary search. A lookup among 181 keys
   * therefore takes about 8 comparisons, since log2(181) is about 7.5.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(181);

  static {
    // Every put pairs an R.layout field with the constant that shares its name stem. The order of
    // these puts has no effect on later lookups, because the array is ordered by key and not by
    // insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.activity_brightcove_player, LAYOUT_ACTIVITYBRIGHTCOVEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.activity_youtube_player, LAYOUT_ACTIVITYYOUTUBEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.component_beyond_week_run_header, LAYOUT_COMPONENTBEYONDWEEKRUNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.component_week_run_header, LAYOUT_COMPONENTWEEKRUNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.dialog_beyond_first_mention, LAYOUT_DIALOGBEYONDFIRSTMENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.dialog_beyond_introduction, LAYOUT_DIALOGBEYONDINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.dialog_deep_link, LAYOUT_DIALOGDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.dialog_root_detection_alert, LAYOUT_DIALOGROOTDETECTIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.dialog_testimonial, LAYOUT_DIALOGTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_activity_level, LAYOUT_FRAGMENTACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_after_run, LAYOUT_FRAGMENTAFTERRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_article_youtube, LAYOUT_FRAGMENTARTICLEYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_audio_download, LAYOUT_FRAGMENTAUDIODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_before_run, LAYOUT_FRAGMENTBEFORERUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_after_run, LAYOUT_FRAGMENTBEYONDAFTERRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_audio_download, LAYOUT_FRAGMENTBEYONDAUDIODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_end_run, LAYOUT_FRAGMENTBEYONDENDRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_finish_run, LAYOUT_FRAGMENTBEYONDFINISHRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_my_run_nineweeks, LAYOUT_FRAGMENTBEYONDMYRUNNINEWEEKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_new_run, LAYOUT_FRAGMENTBEYONDNEWRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_run_complete, LAYOUT_FRAGMENTBEYONDRUNCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_run_plan, LAYOUT_FRAGMENTBEYONDRUNPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_run_transcript_plan, LAYOUT_FRAGMENTBEYONDRUNTRANSCRIPTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_step_up, LAYOUT_FRAGMENTBEYONDSTEPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_toptip, LAYOUT_FRAGMENTBEYONDTOPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_trainer_details_transcript, LAYOUT_FRAGMENTBEYONDTRAINERDETAILSTRANSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_transcripts_intro, LAYOUT_FRAGMENTBEYONDTRANSCRIPTSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_welcome, LAYOUT_FRAGMENTBEYONDWELCOME);
    // Value 210 is stored between 32 and 33 in put order. The table keeps only the key and value
    // pairing, so where this line sits changes nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyond_only_one, LAYOUT_FRAGMENTBEYONDONLYONE);
    // The R.layout field must exist with this exact beyound spelling, or the class fails to
    // compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_beyound_trainer_details, LAYOUT_FRAGMENTBEYOUNDTRAINERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_dashboard, LAYOUT_FRAGMENTBUDDYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_faq, LAYOUT_FRAGMENTBUDDYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_info, LAYOUT_FRAGMENTBUDDYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_joins, LAYOUT_FRAGMENTBUDDYJOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_left, LAYOUT_FRAGMENTBUDDYLEFT);
    // If two puts used the same key, the later put would replace the earlier value, and the first
    // constant would then be reached by no id. Every key here names a different field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run, LAYOUT_FRAGMENTBUDDYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_already_joined, LAYOUT_FRAGMENTBUDDYRUNALREADYJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_cancelled, LAYOUT_FRAGMENTBUDDYRUNCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_complete, LAYOUT_FRAGMENTBUDDYRUNCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_double_booked, LAYOUT_FRAGMENTBUDDYRUNDOUBLEBOOKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_finish, LAYOUT_FRAGMENTBUDDYRUNFINISH);
    // The buddy run pause layout maps to 45 here. The separately named
    // pause_vibration_transcription layout maps to 180 a few puts further on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_pause, LAYOUT_FRAGMENTBUDDYRUNPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_today, LAYOUT_FRAGMENTBUDDYRUNTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_too_many, LAYOUT_FRAGMENTBUDDYRUNTOOMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_run_unavailable, LAYOUT_FRAGMENTBUDDYRUNUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_updated, LAYOUT_FRAGMENTBUDDYUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_buddy_waiting_room, LAYOUT_FRAGMENTBUDDYWAITINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_celebration_slides, LAYOUT_FRAGMENTCELEBRATIONSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_code_buddy_run, LAYOUT_FRAGMENTCODEBUDDYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_create_buddy_run, LAYOUT_FRAGMENTCREATEBUDDYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_decline_prompt, LAYOUT_FRAGMENTDECLINEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_decline_run, LAYOUT_FRAGMENTDECLINERUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_discovery, LAYOUT_FRAGMENTDISCOVERY);
    // The R.layout field keeps the virutal spelling of the layout name, as do the case's tag
    // string and the LayoutTags key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_edit_virutal_run, LAYOUT_FRAGMENTEDITVIRUTALRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_end_run, LAYOUT_FRAGMENTENDRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_exo_player_info, LAYOUT_FRAGMENTEXOPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_first_time, LAYOUT_FRAGMENTFIRSTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_generic_popup, LAYOUT_FRAGMENTGENERICPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduate, LAYOUT_FRAGMENTGRADUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduate_animation, LAYOUT_FRAGMENTGRADUATEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_feedback, LAYOUT_FRAGMENTGRADUATIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_hit_goals, LAYOUT_FRAGMENTGRADUATIONHITGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_lets_celebrate, LAYOUT_FRAGMENTGRADUATIONLETSCELEBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_motivation, LAYOUT_FRAGMENTGRADUATIONMOTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_share, LAYOUT_FRAGMENTGRADUATIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_thank_you_feedback, LAYOUT_FRAGMENTGRADUATIONTHANKYOUFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_time_to_reflect, LAYOUT_FRAGMENTGRADUATIONTIMETOREFLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_graduation_worked_hard, LAYOUT_FRAGMENTGRADUATIONWORKEDHARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_join_buddy_run, LAYOUT_FRAGMENTJOINBUDDYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_leave_run, LAYOUT_FRAGMENTLEAVERUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_link_join_buddy_run, LAYOUT_FRAGMENTLINKJOINBUDDYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_mental_mood_chooser, LAYOUT_FRAGMENTMENTALMOODCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_midway, LAYOUT_FRAGMENTMIDWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_mood_chooser_start, LAYOUT_FRAGMENTMOODCHOOSERSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_mood_preview, LAYOUT_FRAGMENTMOODPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_motivation, LAYOUT_FRAGMENTMOTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_motivation_add, LAYOUT_FRAGMENTMOTIVATIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_my_run, LAYOUT_FRAGMENTMYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_new_audio, LAYOUT_FRAGMENTNEWAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_new_feature_info, LAYOUT_FRAGMENTNEWFEATUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_new_trainer, LAYOUT_FRAGMENTNEWTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_next_run_reminder, LAYOUT_FRAGMENTNEXTRUNREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_no_internet, LAYOUT_FRAGMENTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_no_internet_common, LAYOUT_FRAGMENTNOINTERNETCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_no_more, LAYOUT_FRAGMENTNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    // This put for constant 180 sits in name order between 93 and 94, while the constant itself is
    // declared after 179. Placement in either list is free as long as both the put and the case
    // exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_pause_vibration_transcription, LAYOUT_FRAGMENTPAUSEVIBRATIONTRANSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_problematic_vendors, LAYOUT_FRAGMENTPROBLEMATICVENDORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_reset_app, LAYOUT_FRAGMENTRESETAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_rules_buddy_run, LAYOUT_FRAGMENTRULESBUDDYRUN);
    // Key and value must share a stem. Pairing R.layout.fragment_run with
    // LAYOUT_FRAGMENTRUNCOMPLETE, for example, would send a fragment_run view to the run complete
    // case. That case would then throw, because the tag "layout/fragment_run_0" is not the one it
    // expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_run, LAYOUT_FRAGMENTRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_run_complete, LAYOUT_FRAGMENTRUNCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_run_plan, LAYOUT_FRAGMENTRUNPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_run_repeat, LAYOUT_FRAGMENTRUNREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_run_transcript_plan, LAYOUT_FRAGMENTRUNTRANSCRIPTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_select_beyond_trainer, LAYOUT_FRAGMENTSELECTBEYONDTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_select_trainer, LAYOUT_FRAGMENTSELECTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_settings_new, LAYOUT_FRAGMENTSETTINGSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_support_new, LAYOUT_FRAGMENTSUPPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_terms_update, LAYOUT_FRAGMENTTERMSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_testing, LAYOUT_FRAGMENTTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_testing_helper, LAYOUT_FRAGMENTTESTINGHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_trainer, LAYOUT_FRAGMENTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_trainer_details, LAYOUT_FRAGMENTTRAINERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_trainer_details_transcript, LAYOUT_FRAGMENTTRAINERDETAILSTRANSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_transcripts_intro, LAYOUT_FRAGMENTTRANSCRIPTSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_transcripts_intro_dialog, LAYOUT_FRAGMENTTRANSCRIPTSINTRODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_under_sixteen, LAYOUT_FRAGMENTUNDERSIXTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_vibration_tutorial, LAYOUT_FRAGMENTVIBRATIONTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_volume_level, LAYOUT_FRAGMENTVOLUMELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_week_run, LAYOUT_FRAGMENTWEEKRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_welcome_back, LAYOUT_FRAGMENTWELCOMEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_well_done, LAYOUT_FRAGMENTWELLDONE);
    // Each constant must appear in exactly one put. A constant left out of every put would have a
    // case that no layout id can reach.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_well_done_animation, LAYOUT_FRAGMENTWELLDONEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_your_music, LAYOUT_FRAGMENTYOURMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.gender_checkbox, LAYOUT_GENDERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.general_item_header_back, LAYOUT_GENERALITEMHEADERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_beyond_welcome_description, LAYOUT_ITEMBEYONDWELCOMEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_beyond_welcome_title, LAYOUT_ITEMBEYONDWELCOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_buddy_dashboard_first_open, LAYOUT_ITEMBUDDYDASHBOARDFIRSTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_buddy_dashboard_item, LAYOUT_ITEMBUDDYDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_buddy_dashboard_no_items, LAYOUT_ITEMBUDDYDASHBOARDNOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_buddy_participant, LAYOUT_ITEMBUDDYPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_buddy_past_run_no_items, LAYOUT_ITEMBUDDYPASTRUNNOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_celebration_slides_finish, LAYOUT_ITEMCELEBRATIONSLIDESFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_celebration_slides_gone_30_min, LAYOUT_ITEMCELEBRATIONSLIDESGONE30MIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_celebration_slides_start, LAYOUT_ITEMCELEBRATIONSLIDESSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_celebration_slides_total_mins, LAYOUT_ITEMCELEBRATIONSLIDESTOTALMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_celebration_slides_total_runs, LAYOUT_ITEMCELEBRATIONSLIDESTOTALRUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_choose_beyond_trainer_description, LAYOUT_ITEMCHOOSEBEYONDTRAINERDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_choose_beyond_trainer_header, LAYOUT_ITEMCHOOSEBEYONDTRAINERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_choose_trainer_header, LAYOUT_ITEMCHOOSETRAINERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_choose_trainer_item, LAYOUT_ITEMCHOOSETRAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_faq_item, LAYOUT_ITEMFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_general_article_list_header, LAYOUT_ITEMGENERALARTICLELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_general_header, LAYOUT_ITEMGENERALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_graduate_footer, LAYOUT_ITEMGRADUATEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_graduation_header, LAYOUT_ITEMGRADUATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_graduation_motivation_item, LAYOUT_ITEMGRADUATIONMOTIVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_header_banner, LAYOUT_ITEMHEADERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_header_notiffication_banner, LAYOUT_ITEMHEADERNOTIFFICATIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_menu_bar, LAYOUT_ITEMMENUBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run, LAYOUT_ITEMMYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond, LAYOUT_ITEMMYRUNBEYOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_9_weeks_summary, LAYOUT_ITEMMYRUNBEYOND9WEEKSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_badge, LAYOUT_ITEMMYRUNBEYONDBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_locked, LAYOUT_ITEMMYRUNBEYONDLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_more, LAYOUT_ITEMMYRUNBEYONDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_more_article, LAYOUT_ITEMMYRUNBEYONDMOREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_panel, LAYOUT_ITEMMYRUNBEYONDPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_beyond_total_count, LAYOUT_ITEMMYRUNBEYONDTOTALCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_bottom, LAYOUT_ITEMMYRUNBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_header, LAYOUT_ITEMMYRUNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_revisit, LAYOUT_ITEMMYRUNREVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_my_run_whats_next, LAYOUT_ITEMMYRUNWHATSNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_next_run_reminder_footer, LAYOUT_ITEMNEXTRUNREMINDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_next_run_reminder_header, LAYOUT_ITEMNEXTRUNREMINDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_next_run_reminder_item, LAYOUT_ITEMNEXTRUNREMINDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_run_plan, LAYOUT_ITEMRUNPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_run_transcription, LAYOUT_ITEMRUNTRANSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_testimonial, LAYOUT_ITEMTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_transcription_preview, LAYOUT_ITEMTRANSCRIPTIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_transcription_run, LAYOUT_ITEMTRANSCRIPTIONRUN);
    // item_unknown maps to 173 like any other layout. It is not a fallback: ids outside the table
    // never route to its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.item_unknown, LAYOUT_ITEMUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.layout_countdown, LAYOUT_LAYOUTCOUNTDOWN);
    // fragment_countdown and fragment_new_run are put after layout_countdown, out of name order.
    // SparseIntArray.put keeps keys ordered on insert, so this changes no lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.fragment_new_run, LAYOUT_FRAGMENTNEWRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.layout_transcript_view, LAYOUT_LAYOUTTRANSCRIPTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.old_item_my_run_beyond_badge, LAYOUT_OLDITEMMYRUNBEYONDBADGE);
    // This is the last of 181 puts, matching the capacity given to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.couchto5K.R.layout.onboarding_motivation_item, LAYOUT_ONBOARDINGMOTIVATIONITEM);
  }

  /**
   * Single-view path with three outcomes. A held id with the right tag gives a new binding. A held
   * id with a wrong or missing tag throws. An id that is not held gives null. A new binding object
   * is built on every call, and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a key it does not hold, and no constant is 0, so 0 means the id belongs to
    // no layout here. For example, R.layout.fragment_beyond_only_one gives 210, while an id that
    // none of the 181 puts used gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that fail this test skip the tag read, so a null view returns null for them. For held
    // ids the view must be non-null, or getTag throws NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once, and every string test and error message in the switch reuses it.
      final Object tag = view.getTag();
      // This check runs before the switch, so all 181 layouts share this one failure for a missing
      // tag. A tag that is present but different is left to the case, which names the layout in
      // its message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A layout that is in INTERNAL_LAYOUT_ID_LOOKUP but has no case
      // here drops out of the switch and returns null at the end of the method. No exception is
      // thrown, so such a gap shows up only as a missing binding for the caller. Each of the 181
      // constants therefore needs both a lookup entry and a case.
      switch(localizedLayoutId) {
        // Worked example of one lookup. The id R.layout.activity_main_new is mapped to 2 by the
        // table above, which selects case LAYOUT_ACTIVITYMAINNEW. The view's tag must then be
        // exactly "layout/activity_main_new_0", and then MainActivityBindingImpl is built.
        // Every case below follows the same pattern: the expected tag is "layout/" + layout name +
        // "_0".
        case  LAYOUT_ACTIVITYBRIGHTCOVEPLAYER: {
          // The literal sits on the left of equals, so any tag object is accepted without a cast.
          // A tag such as an Integer simply compares unequal and falls through to the throw.
          if ("layout/activity_brightcove_player_0".equals(tag)) {
            // component and view pass through unchanged. PageWithHeaderBinding is the class
            // reached for value 1.
            return new PageWithHeaderBinding(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows what was actually
          // stored. For example, a tag of "layout/activity_main_new_0" arriving here ends the
          // message with Received: layout/activity_main_new_0.
          throw new IllegalArgumentException("The tag for activity_brightcove_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTUBEPLAYER: {
          if ("layout/activity_youtube_player_0".equals(tag)) {
            return new VideoPlayerBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youtube_player is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBEYONDWEEKRUNHEADER: {
          if ("layout/component_beyond_week_run_header_0".equals(tag)) {
            // This beyond header builds RunPlanHeaderBinding2, while the next case builds
            // RunPlanHeaderBinding3. A tag of "layout/component_week_run_header_0" arriving here
            // throws, since equals needs the full string.
            return new RunPlanHeaderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for component_beyond_week_run_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTWEEKRUNHEADER: {
          if ("layout/component_week_run_header_0".equals(tag)) {
            return new RunPlanHeaderBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for component_week_run_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBEYONDFIRSTMENTION: {
          if ("layout/dialog_beyond_first_mention_0".equals(tag)) {
            return new BeyondFirstMentionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beyond_first_mention is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBEYONDINTRODUCTION: {
          if ("layout/dialog_beyond_introduction_0".equals(tag)) {
            return new IntroductionBeyondBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beyond_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEEPLINK: {
          if ("layout/dialog_deep_link_0".equals(tag)) {
            return new DeepLinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deep_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOTDETECTIONALERT: {
          if ("layout/dialog_root_detection_alert_0".equals(tag)) {
            return new PanelWithButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_root_detection_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTESTIMONIAL: {
          if ("layout/dialog_testimonial_0".equals(tag)) {
            return new TestimonialBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new OnboardingAboutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYLEVEL: {
          if ("layout/fragment_activity_level_0".equals(tag)) {
            // A tag of Boolean.TRUE would fail this test, and the message would end in Received:
            // true.
            return new ActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTERRUN: {
          if ("layout/fragment_after_run_0".equals(tag)) {
            return new AfterRunFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new MentalHealthArticleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new ArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEYOUTUBE: {
          if ("layout/fragment_article_youtube_0".equals(tag)) {
            return new FragmentArticleYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_youtube is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIODOWNLOAD: {
          if ("layout/fragment_audio_download_0".equals(tag)) {
            return new AudioDownloadBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFORERUN: {
          if ("layout/fragment_before_run_0".equals(tag)) {
            return new BeforeRunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDAFTERRUN: {
          if ("layout/fragment_beyond_after_run_0".equals(tag)) {
            return new BeyondAfterRunBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_after_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDAUDIODOWNLOAD: {
          if ("layout/fragment_beyond_audio_download_0".equals(tag)) {
            return new BeyondAudioDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_audio_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDENDRUN: {
          if ("layout/fragment_beyond_end_run_0".equals(tag)) {
            return new BeyondEndRunBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_end_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDFINISHRUN: {
          if ("layout/fragment_beyond_finish_run_0".equals(tag)) {
            return new BeyondFinishRunBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_finish_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDMYRUNNINEWEEKS: {
          // The tag writes nineweeks as one word. A tag such as
          // "layout/fragment_beyond_my_run_nine_weeks_0" would throw here.
          if ("layout/fragment_beyond_my_run_nineweeks_0".equals(tag)) {
            return new NineWeeksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_my_run_nineweeks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDNEWRUN: {
          if ("layout/fragment_beyond_new_run_0".equals(tag)) {
            return new BeyondNewRunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_new_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDRUNCOMPLETE: {
          if ("layout/fragment_beyond_run_complete_0".equals(tag)) {
            return new BeyondRunCompleteBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_run_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDRUNPLAN: {
          if ("layout/fragment_beyond_run_plan_0".equals(tag)) {
            return new BeyondRunPlanBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_run_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDRUNTRANSCRIPTPLAN: {
          if ("layout/fragment_beyond_run_transcript_plan_0".equals(tag)) {
            return new BeyondRunTranscriptBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_run_transcript_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDSTEPUP: {
          if ("layout/fragment_beyond_step_up_0".equals(tag)) {
            return new BeyondStepUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_step_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDTOPTIP: {
          if ("layout/fragment_beyond_toptip_0".equals(tag)) {
            return new BeyondTopTipBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_toptip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDTRAINERDETAILSTRANSCRIPT: {
          if ("layout/fragment_beyond_trainer_details_transcript_0".equals(tag)) {
            return new FragmentBeyondTrainerDetailsTranscriptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_trainer_details_transcript is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDTRANSCRIPTSINTRO: {
          if ("layout/fragment_beyond_transcripts_intro_0".equals(tag)) {
            return new BeyondTranscriptsIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_transcripts_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYONDWELCOME: {
          if ("layout/fragment_beyond_welcome_0".equals(tag)) {
            return new BeyondWelcomeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_welcome is invalid. Received: " + tag);
        }
        // Value 210 appears in name order in the switch rather than by value. A case's position
        // inside a switch does not affect which case matches; only the label value does.
        case  LAYOUT_FRAGMENTBEYONDONLYONE: {
          if ("layout/fragment_beyond_only_one_0".equals(tag)) {
            // The full package name is needed because there is no import for this class.
            return new com.galmevex.couchto5K.databinding.FragmentBeyondOnlyOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyond_only_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEYOUNDTRAINERDETAILS: {
          // beyound is spelled as in the layout name. A tag spelled with beyond here would throw
          // rather than fall back to any other case.
          if ("layout/fragment_beyound_trainer_details_0".equals(tag)) {
            return new BeyondTrainerDetailsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beyound_trainer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYDASHBOARD: {
          if ("layout/fragment_buddy_dashboard_0".equals(tag)) {
            return new BuddyDashboardFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYFAQ: {
          if ("layout/fragment_buddy_faq_0".equals(tag)) {
            return new FragmentBuddyFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYINFO: {
          if ("layout/fragment_buddy_info_0".equals(tag)) {
            return new BuddyInfoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYJOINS: {
          if ("layout/fragment_buddy_joins_0".equals(tag)) {
            return new BuddyJoinsRunPopupBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_joins is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYLEFT: {
          if ("layout/fragment_buddy_left_0".equals(tag)) {
            return new BuddyLeftPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_left is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUN: {
          // fragment_buddy_run is a prefix of many buddy run tags, but this case compares whole
          // strings. So "layout/fragment_buddy_run_finish_0" arriving here still throws.
          if ("layout/fragment_buddy_run_0".equals(tag)) {
            return new BuddyRunBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNALREADYJOINED: {
          if ("layout/fragment_buddy_run_already_joined_0".equals(tag)) {
            return new BuddyRunAlreadyJoinedFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_already_joined is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNCANCELLED: {
          if ("layout/fragment_buddy_run_cancelled_0".equals(tag)) {
            return new BuddyRunCancelledBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_cancelled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNCOMPLETE: {
          if ("layout/fragment_buddy_run_complete_0".equals(tag)) {
            return new BuddyRunCompleteBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNDOUBLEBOOKED: {
          if ("layout/fragment_buddy_run_double_booked_0".equals(tag)) {
            return new DoubleBookedBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_double_booked is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNFINISH: {
          if ("layout/fragment_buddy_run_finish_0".equals(tag)) {
            return new BuddyRunFinishBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNPAUSE: {
          if ("layout/fragment_buddy_run_pause_0".equals(tag)) {
            // The buddy run pause layout builds PauseRunBinding. It has nothing to do with the
            // pause_vibration_transcription case further down.
            return new PauseRunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNTODAY: {
          if ("layout/fragment_buddy_run_today_0".equals(tag)) {
            return new BuddyRunTodayPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNTOOMANY: {
          if ("layout/fragment_buddy_run_too_many_0".equals(tag)) {
            return new TooManyBuddyRunsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_too_many is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYRUNUNAVAILABLE: {
          if ("layout/fragment_buddy_run_unavailable_0".equals(tag)) {
            return new FragmentBuddyRunUnavailableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_run_unavailable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYUPDATED: {
          if ("layout/fragment_buddy_updated_0".equals(tag)) {
            return new BuddyRunUpdatedBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_updated is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDDYWAITINGROOM: {
          if ("layout/fragment_buddy_waiting_room_0".equals(tag)) {
            // IllegalArgumentException is unchecked, so getDataBinder declares no throws clause.
            // The exception reaches the caller unless the caller catches it.
            return new WaitingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buddy_waiting_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCELEBRATIONSLIDES: {
          if ("layout/fragment_celebration_slides_0".equals(tag)) {
            return new CelebrationSlidesBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_celebration_slides is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATE: {
          if ("layout/fragment_certificate_0".equals(tag)) {
            return new CertificateBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEBUDDYRUN: {
          if ("layout/fragment_code_buddy_run_0".equals(tag)) {
            return new BuddyRunCodeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_buddy_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEBUDDYRUN: {
          if ("layout/fragment_create_buddy_run_0".equals(tag)) {
            return new FragmentBuddyRunCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_buddy_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECLINEPROMPT: {
          if ("layout/fragment_decline_prompt_0".equals(tag)) {
            return new DeclineBuddyRunPromptBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decline_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECLINERUN: {
          if ("layout/fragment_decline_run_0".equals(tag)) {
            return new DeclineBuddyRunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decline_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERY: {
          if ("layout/fragment_discovery_0".equals(tag)) {
            return new FragmentDiscoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITVIRUTALRUN: {
          if ("layout/fragment_edit_virutal_run_0".equals(tag)) {
            // The tag keeps the virutal spelling of the layout name, while the class built is
            // EditVirtualRunBinding2.
            return new EditVirtualRunBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_virutal_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENDRUN: {
          if ("layout/fragment_end_run_0".equals(tag)) {
            return new EndRunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_end_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXOPLAYERINFO: {
          if ("layout/fragment_exo_player_info_0".equals(tag)) {
            return new ExoPlayerPopupBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exo_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTTIME: {
          if ("layout/fragment_first_time_0".equals(tag)) {
            return new FirstTimePromptBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new ForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERICPOPUP: {
          if ("layout/fragment_generic_popup_0".equals(tag)) {
            return new GenericPopupBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATE: {
          if ("layout/fragment_graduate_0".equals(tag)) {
            return new GraduateFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATEANIMATION: {
          if ("layout/fragment_graduate_animation_0".equals(tag)) {
            // The graduate animation builds LottieAnimationBindingImpl, while the well done
            // animation at value 123 builds a different class, WellDoneAnimationBinding2.
            return new LottieAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduate_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONFEEDBACK: {
          if ("layout/fragment_graduation_feedback_0".equals(tag)) {
            return new GraduationFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONHITGOALS: {
          if ("layout/fragment_graduation_hit_goals_0".equals(tag)) {
            return new HitGoalsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_hit_goals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONLETSCELEBRATE: {
          if ("layout/fragment_graduation_lets_celebrate_0".equals(tag)) {
            return new LetsCelebrateBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_lets_celebrate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONMOTIVATION: {
          if ("layout/fragment_graduation_motivation_0".equals(tag)) {
            return new GraduationMotivationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_motivation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONSHARE: {
          if ("layout/fragment_graduation_share_0".equals(tag)) {
            return new GraduationShareBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONTHANKYOUFEEDBACK: {
          if ("layout/fragment_graduation_thank_you_feedback_0".equals(tag)) {
            return new ThankYouFeedbackBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_thank_you_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONTIMETOREFLECT: {
          if ("layout/fragment_graduation_time_to_reflect_0".equals(tag)) {
            return new TimeToReflectBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_time_to_reflect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATIONWORKEDHARD: {
          if ("layout/fragment_graduation_worked_hard_0".equals(tag)) {
            return new WorkedHardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduation_worked_hard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            // InfoBinding serves fragment_info only. fragment_new_feature_info and
            // fragment_buddy_info have cases of their own.
            return new InfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINBUDDYRUN: {
          if ("layout/fragment_join_buddy_run_0".equals(tag)) {
            return new BuddyRunJoinBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_buddy_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVERUN: {
          if ("layout/fragment_leave_run_0".equals(tag)) {
            return new LeaveBuddyRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINKJOINBUDDYRUN: {
          if ("layout/fragment_link_join_buddy_run_0".equals(tag)) {
            return new BuddyRunLinkJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link_join_buddy_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new LocationOnboardingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENTALMOODCHOOSER: {
          if ("layout/fragment_mental_mood_chooser_0".equals(tag)) {
            return new MentalMoodChooserBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mental_mood_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDWAY: {
          if ("layout/fragment_midway_0".equals(tag)) {
            // String.equals is case-sensitive, so a tag such as "layout/Fragment_midway_0" fails
            // here and throws.
            return new PopupMidWayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_midway is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOODCHOOSERSTART: {
          if ("layout/fragment_mood_chooser_start_0".equals(tag)) {
            return new MoodChooserStartBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mood_chooser_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOODPREVIEW: {
          if ("layout/fragment_mood_preview_0".equals(tag)) {
            return new MoodPreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mood_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTIVATION: {
          if ("layout/fragment_motivation_0".equals(tag)) {
            return new MotivationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motivation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTIVATIONADD: {
          if ("layout/fragment_motivation_add_0".equals(tag)) {
            return new MotivationAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motivation_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRUN: {
          if ("layout/fragment_my_run_0".equals(tag)) {
            return new MyRunBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWAUDIO: {
          if ("layout/fragment_new_audio_0".equals(tag)) {
            return new NewAudioPopupBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWFEATUREINFO: {
          if ("layout/fragment_new_feature_info_0".equals(tag)) {
            return new NewFeatureInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_feature_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWTRAINER: {
          if ("layout/fragment_new_trainer_0".equals(tag)) {
            // Trailing characters also count. A tag of "layout/fragment_new_trainer_0 " with a
            // final space throws here.
            return new NewTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEXTRUNREMINDER: {
          if ("layout/fragment_next_run_reminder_0".equals(tag)) {
            return new NextRunReminderBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_next_run_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOINTERNET: {
          if ("layout/fragment_no_internet_0".equals(tag)) {
            return new NoInternetPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOINTERNETCOMMON: {
          if ("layout/fragment_no_internet_common_0".equals(tag)) {
            return new NoInternetCommonBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_internet_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMORE: {
          if ("layout/fragment_no_more_0".equals(tag)) {
            return new NoMoreBuddyRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Value 180 is placed here in layout-name order, between 93 and 94, not at the end with
        // 178 and 179. The switch finds it by value regardless of position.
        case  LAYOUT_FRAGMENTPAUSEVIBRATIONTRANSCRIPTION: {
          if ("layout/fragment_pause_vibration_transcription_0".equals(tag)) {
            // The full package name is needed here too, since no import covers this class.
            return new com.galmevex.couchto5K.databinding.FragmentPauseVibrationTranscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pause_vibration_transcription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROBLEMATICVENDORS: {
          if ("layout/fragment_problematic_vendors_0".equals(tag)) {
            return new ProblematicVendorsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_problematic_vendors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETAPP: {
          if ("layout/fragment_reset_app_0".equals(tag)) {
            return new ResetAppDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULESBUDDYRUN: {
          if ("layout/fragment_rules_buddy_run_0".equals(tag)) {
            return new BuddyRunRulesBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rules_buddy_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUN: {
          // fragment_run and fragment_run_complete share a prefix. Because equals is exact, a tag
          // of "layout/fragment_run_complete_0" reaching this case throws instead of building
          // ActivityRunBinding.
          if ("layout/fragment_run_0".equals(tag)) {
            return new ActivityRunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNCOMPLETE: {
          if ("layout/fragment_run_complete_0".equals(tag)) {
            return new RunCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_run_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNPLAN: {
          if ("layout/fragment_run_plan_0".equals(tag)) {
            return new RunPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_run_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNREPEAT: {
          if ("layout/fragment_run_repeat_0".equals(tag)) {
            return new RunRepeatBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_run_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNTRANSCRIPTPLAN: {
          if ("layout/fragment_run_transcript_plan_0".equals(tag)) {
            return new RunTranscriptBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_run_transcript_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTBEYONDTRAINER: {
          if ("layout/fragment_select_beyond_trainer_0".equals(tag)) {
            return new BeyondTrainerListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_beyond_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTRAINER: {
          if ("layout/fragment_select_trainer_0".equals(tag)) {
            return new TrainerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSNEW: {
          if ("layout/fragment_settings_new_0".equals(tag)) {
            return new SettingsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            // Builds ImageStripBinding for the splash layout. Nothing in the two names ties them
            // together, so this case is the place to look when tracing either one.
            return new ImageStripBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new StartScreenBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTNEW: {
          if ("layout/fragment_support_new_0".equals(tag)) {
            return new SupportBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new TermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSUPDATE: {
          if ("layout/fragment_terms_update_0".equals(tag)) {
            return new TermsUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTING: {
          if ("layout/fragment_testing_0".equals(tag)) {
            return new TestingSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTINGHELPER: {
          if ("layout/fragment_testing_helper_0".equals(tag)) {
            return new TestingHelperBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testing_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINER: {
          if ("layout/fragment_trainer_0".equals(tag)) {
            return new TrainerOnboardingBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINERDETAILS: {
          if ("layout/fragment_trainer_details_0".equals(tag)) {
            return new TrainerDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trainer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINERDETAILSTRANSCRIPT: {
          if ("layout/fragment_trainer_details_transcript_0".equals(tag)) {
            // Builds TranscriptBindingImpl, while layout_transcript_view near the end builds the
            // similarly named TranscriptionBindingImpl.
            return new TranscriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trainer_details_transcript is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSCRIPTSINTRO: {
          if ("layout/fragment_transcripts_intro_0".equals(tag)) {
            return new TranscriptsIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transcripts_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSCRIPTSINTRODIALOG: {
          if ("layout/fragment_transcripts_intro_dialog_0".equals(tag)) {
            return new TranscriptsIntroPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transcripts_intro_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNDERSIXTEEN: {
          if ("layout/fragment_under_sixteen_0".equals(tag)) {
            return new UnderSixteenBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_under_sixteen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIBRATIONTUTORIAL: {
          if ("layout/fragment_vibration_tutorial_0".equals(tag)) {
            return new VibrationsTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vibration_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMELEVEL: {
          if ("layout/fragment_volume_level_0".equals(tag)) {
            return new FragmentVolumeLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEEKRUN: {
          if ("layout/fragment_week_run_0".equals(tag)) {
            // Returned objects are never stored here, so two calls with the same view build two
            // separate WeekRunDialogBinding instances.
            return new WeekRunDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_week_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEBACK: {
          if ("layout/fragment_welcome_back_0".equals(tag)) {
            return new WelcomeBackDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELLDONE: {
          if ("layout/fragment_well_done_0".equals(tag)) {
            return new WellDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_well_done is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELLDONEANIMATION: {
          if ("layout/fragment_well_done_animation_0".equals(tag)) {
            return new WellDoneAnimationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_well_done_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOURMUSIC: {
          if ("layout/fragment_your_music_0".equals(tag)) {
            return new YourMusicScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_music is invalid. Received: " + tag);
        }
        case  LAYOUT_GENDERCHECKBOX: {
          if ("layout/gender_checkbox_0".equals(tag)) {
            // Builds GenderCardBindingImpl for gender_checkbox. onboarding_motivation_item, which
            // builds GoalCheckboxBinding, is the last case in the switch.
            return new GenderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gender_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERALITEMHEADERBACK: {
          if ("layout/general_item_header_back_0".equals(tag)) {
            return new TopBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for general_item_header_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEYONDWELCOMEDESCRIPTION: {
          if ("layout/item_beyond_welcome_description_0".equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beyond_welcome_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEYONDWELCOMETITLE: {
          if ("layout/item_beyond_welcome_title_0".equals(tag)) {
            return new HeadingSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beyond_welcome_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUDDYDASHBOARDFIRSTOPEN: {
          if ("layout/item_buddy_dashboard_first_open_0".equals(tag)) {
            return new ScreenStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buddy_dashboard_first_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUDDYDASHBOARDITEM: {
          if ("layout/item_buddy_dashboard_item_0".equals(tag)) {
            // item_ layouts like this one pass the same tag check as fragment_ layouts. The switch
            // treats them no differently.
            return new BuddyRunCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buddy_dashboard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUDDYDASHBOARDNOITEMS: {
          if ("layout/item_buddy_dashboard_no_items_0".equals(tag)) {
            return new NoItemsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buddy_dashboard_no_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUDDYPARTICIPANT: {
          if ("layout/item_buddy_participant_0".equals(tag)) {
            return new BuddyRunParticipantBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buddy_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUDDYPASTRUNNOITEMS: {
          if ("layout/item_buddy_past_run_no_items_0".equals(tag)) {
            return new NoPastRunTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buddy_past_run_no_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCELEBRATIONSLIDESFINISH: {
          if ("layout/item_celebration_slides_finish_0".equals(tag)) {
            return new LottieMotionHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebration_slides_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCELEBRATIONSLIDESGONE30MIN: {
          // Here _30_min is part of the layout name, and the trailing _0 is the only added suffix.
          // The same split holds for the 9_weeks tag further down.
          if ("layout/item_celebration_slides_gone_30_min_0".equals(tag)) {
            return new LottieIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebration_slides_gone_30_min is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCELEBRATIONSLIDESSTART: {
          if ("layout/item_celebration_slides_start_0".equals(tag)) {
            return new StartDateHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebration_slides_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCELEBRATIONSLIDESTOTALMINS: {
          if ("layout/item_celebration_slides_total_mins_0".equals(tag)) {
            return new TotalMinutesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebration_slides_total_mins is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCELEBRATIONSLIDESTOTALRUNS: {
          if ("layout/item_celebration_slides_total_runs_0".equals(tag)) {
            return new RunTotalsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebration_slides_total_runs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEBEYONDTRAINERDESCRIPTION: {
          if ("layout/item_choose_beyond_trainer_description_0".equals(tag)) {
            return new SubtitleHtmlBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_beyond_trainer_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEBEYONDTRAINERHEADER: {
          if ("layout/item_choose_beyond_trainer_header_0".equals(tag)) {
            return new HeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_beyond_trainer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETRAINERHEADER: {
          if ("layout/item_choose_trainer_header_0".equals(tag)) {
            return new SubtitledHeadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_trainer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETRAINERITEM: {
          if ("layout/item_choose_trainer_item_0".equals(tag)) {
            return new TrainerCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_trainer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQITEM: {
          if ("layout/item_faq_item_0".equals(tag)) {
            return new ExpandableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERALARTICLELISTHEADER: {
          if ("layout/item_general_article_list_header_0".equals(tag)) {
            return new HeaderTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_general_article_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERALHEADER: {
          if ("layout/item_general_header_0".equals(tag)) {
            return new ItemGeneralHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_general_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADUATEFOOTER: {
          if ("layout/item_graduate_footer_0".equals(tag)) {
            return new GraduationFooterBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graduate_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADUATIONHEADER: {
          if ("layout/item_graduation_header_0".equals(tag)) {
            return new GraduationHeaderDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graduation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADUATIONMOTIVATIONITEM: {
          if ("layout/item_graduation_motivation_item_0".equals(tag)) {
            return new TitleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graduation_motivation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERBANNER: {
          if ("layout/item_header_banner_0".equals(tag)) {
            return new BannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERNOTIFFICATIONBANNER: {
          if ("layout/item_header_notiffication_banner_0".equals(tag)) {
            // The notiffication spelling must be the same in this string, the LayoutTags key and
            // the R.layout field. Otherwise a round trip through getLayoutId does not land here.
            return new BannerNotificationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_notiffication_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUBAR: {
          if ("layout/item_menu_bar_0".equals(tag)) {
            return new TabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUN: {
          if ("layout/item_my_run_0".equals(tag)) {
            // item_my_run builds CertificateRunItemBinding. The other item_my_run_ layouts each
            // have their own case, and none of them falls back to this one.
            return new CertificateRunItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYOND: {
          if ("layout/item_my_run_beyond_0".equals(tag)) {
            return new BeyondRunStatsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYOND9WEEKSSUMMARY: {
          if ("layout/item_my_run_beyond_9_weeks_summary_0".equals(tag)) {
            return new WhatsNextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_9_weeks_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYONDBADGE: {
          if ("layout/item_my_run_beyond_badge_0".equals(tag)) {
            return new RunBadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYONDLOCKED: {
          if ("layout/item_my_run_beyond_locked_0".equals(tag)) {
            return new BeyondCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYONDMORE: {
          if ("layout/item_my_run_beyond_more_0".equals(tag)) {
            // Builds WhatsNextCardBindingImpl. item_my_run_whats_next builds WhatsNextCardBinding,
            // a separately imported class, so only the Impl suffix tells them apart.
            return new WhatsNextCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYONDMOREARTICLE: {
          if ("layout/item_my_run_beyond_more_article_0".equals(tag)) {
            return new ArticleCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_more_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYONDPANEL: {
          if ("layout/item_my_run_beyond_panel_0".equals(tag)) {
            return new RunSummaryCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBEYONDTOTALCOUNT: {
          if ("layout/item_my_run_beyond_total_count_0".equals(tag)) {
            return new RunCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_beyond_total_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNBOTTOM: {
          if ("layout/item_my_run_bottom_0".equals(tag)) {
            return new ConstraintRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNHEADER: {
          if ("layout/item_my_run_header_0".equals(tag)) {
            return new CardContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNREVISIT: {
          if ("layout/item_my_run_revisit_0".equals(tag)) {
            return new ItemMyRunRevisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_revisit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRUNWHATSNEXT: {
          if ("layout/item_my_run_whats_next_0".equals(tag)) {
            return new WhatsNextCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_run_whats_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEXTRUNREMINDERFOOTER: {
          if ("layout/item_next_run_reminder_footer_0".equals(tag)) {
            return new NextRunReminderFooterBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_next_run_reminder_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEXTRUNREMINDERHEADER: {
          if ("layout/item_next_run_reminder_header_0".equals(tag)) {
            return new NextRunReminderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_next_run_reminder_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEXTRUNREMINDERITEM: {
          if ("layout/item_next_run_reminder_item_0".equals(tag)) {
            return new NextRunReminderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_next_run_reminder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRUNPLAN: {
          if ("layout/item_run_plan_0".equals(tag)) {
            return new PlanItemDividerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_run_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRUNTRANSCRIPTION: {
          if ("layout/item_run_transcription_0".equals(tag)) {
            // Builds SimpleContainerBinding, while item_unknown builds SimpleContainerDataBinding,
            // a different class with a longer name.
            return new SimpleContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_run_transcription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTIMONIAL: {
          if ("layout/item_testimonial_0".equals(tag)) {
            return new TextPairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTIONPREVIEW: {
          if ("layout/item_transcription_preview_0".equals(tag)) {
            return new ItemTranscriptionPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcription_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTIONRUN: {
          if ("layout/item_transcription_run_0".equals(tag)) {
            return new ItemContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcription_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNKNOWN: {
          if ("layout/item_unknown_0".equals(tag)) {
            // This case is reached only through its own layout id. There is no default branch that
            // routes other ids here.
            return new SimpleContainerDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unknown is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTDOWN: {
          if ("layout/layout_countdown_0".equals(tag)) {
            // Builds CountdownBinding2 for layout_countdown, while fragment_countdown in the next
            // case builds FragmentCountdownBindingImpl.
            return new CountdownBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_countdown is invalid. Received: " + tag);
        }
        // Values 178 and 179 follow 174 in the switch, out of numeric order. Matching goes by
        // value, so their order here is free.
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWRUN: {
          if ("layout/fragment_new_run_0".equals(tag)) {
            return new FragmentNewRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_run is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSCRIPTVIEW: {
          if ("layout/layout_transcript_view_0".equals(tag)) {
            return new TranscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transcript_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OLDITEMMYRUNBEYONDBADGE: {
          if ("layout/old_item_my_run_beyond_badge_0".equals(tag)) {
            // The old_ layout builds BadgeButtonBinding, while item_my_run_beyond_badge builds
            // RunBadgeBinding. Each tag reaches only its own case.
            return new BadgeButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for old_item_my_run_beyond_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGMOTIVATIONITEM: {
          if ("layout/onboarding_motivation_item_0".equals(tag)) {
            return new GoalCheckboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_motivation_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when get returned 0 above, for any id that none of the 181 puts used.
    return null;
  }

  /**
   * Multi-view path, taking several root views for one layout. It returns null for a null or empty
   * array and for an id outside the table. For a held id it requires a tag on views[0] and then
   * still returns null, since no case here builds a binding from several views. Elements after
   * views[0] are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The order of the tests matters. views is tested for null before views.length is read, and
    // both run before views[0] is touched, so a null or empty array never reaches an index. For
    // example, an empty array with R.layout.fragment_run returns null.
    if(views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Throws for a held id whose first view has no tag. views[0] itself must not be null, or
    // getTag throws NullPointerException.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached whenever the first view carries a tag, whatever its text.
    return null;
  }

  /**
   * Returns a new list on each call holding two new mapper instances. The library's base adapters
   * mapper comes first, then the DataBinderMapperImpl from the widgets package. Changing the
   * returned list affects only that caller, since a fresh list is built every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galmevex.betterhealth.widgets.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name stored for a property id in BindingPropertyNames. For example, 88 gives
   * "viewModel" and 0 gives "_all". An id with no entry, such as 91 or -1, gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers the static initializer of BindingPropertyNames, since a nested
    // class is initialized only on first use. Later calls just read the filled array.
    String tmpVal = BindingPropertyNames.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverses the switch's tag test, turning a tag string back into the R.layout value it came
   * from, or 0 when the tag is unknown or null. For example, "layout/fragment_run_0" gives
   * R.layout.fragment_run, which INTERNAL_LAYOUT_ID_LOOKUP maps to 97, whose case builds
   * ActivityRunBinding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching LayoutTags, so a null tag neither looks anything up nor
    // initializes that nested class.
    if (tag == null) {
      return 0;
    }
    // get returns null for a tag that was never stored, such as "layout/fragment_run_1", since
    // only tags ending in _0 are keys.
    Integer tmpVal = LayoutTags.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds property names by numeric id for convertBrIdToString. The class and its table are built
   * the first time sKeys is read, not when the outer class loads.
   */
  private static class BindingPropertyNames {
    /**
     * Capacity 91 equals the 91 puts, ids 0 through 90 with no gaps, so the backing arrays are
     * sized once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(91);
    static {
        // Id 0 carries "_all". The names rise in String.compareTo order together with their ids,
        // with uppercase letters before lowercase. So "onButtonClick" (52) comes before
        // "onPressCallback" (53), which comes before "onlyType" (54).
        sKeys.put(0, "_all");
        sKeys.put(1, "abbreviation");
        sKeys.put(2, "active");
        sKeys.put(3, "amount");
        sKeys.put(4, "article");
        sKeys.put(5, "articlePage");
        sKeys.put(6, "author");
        sKeys.put(7, "banner");
        sKeys.put(8, "beyondTitle");
        sKeys.put(9, "body");
        sKeys.put(10, "bodyDescription");
        sKeys.put(11, "bodyTitle");
        sKeys.put(12, "buddyRun");
        sKeys.put(13, "button");
        sKeys.put(14, "buttonAccessibilityLabel");
        sKeys.put(15, "buttonTitle");
        sKeys.put(16, "categoryLabel");
        sKeys.put(17, "charsLeft");
        sKeys.put(18, "clickListener");
        sKeys.put(19, "content");
        sKeys.put(20, "contentDescription");
        sKeys.put(21, "count");
        sKeys.put(22, "currentGender");
        sKeys.put(23, "currentTrainer");
        sKeys.put(24, "dark");
        sKeys.put(25, "expanded");
        sKeys.put(26, "fullWidth");
        sKeys.put(27, "genderIcon");
        sKeys.put(28, "hardestPart");
        sKeys.put(29, "hasFinished");
        sKeys.put(30, "header");
        sKeys.put(31, "heading");
        // The three hide names sit at 32 to 34 in the order Divider, Footer, Image, which is also
        // their compareTo order.
        sKeys.put(32, "hideDivider");
        sKeys.put(33, "hideFooter");
        sKeys.put(34, "hideImage");
        sKeys.put(35, "icon");
        sKeys.put(36, "image");
        sKeys.put(37, "imageTitle");
        sKeys.put(38, "imageUrl");
        sKeys.put(39, "infoPage1");
        sKeys.put(40, "infoPage2");
        // isAttachedToRecyclerView (41) sorts before isCompact (42) because uppercase A comes
        // before uppercase C.
        sKeys.put(41, "isAttachedToRecyclerView");
        sKeys.put(42, "isCompact");
        sKeys.put(43, "isCompleted");
        sKeys.put(44, "isLast");
        sKeys.put(45, "item");
        sKeys.put(46, "lifeImproved");
        sKeys.put(47, "listTitle");
        sKeys.put(48, "locked");
        sKeys.put(49, "longText");
        sKeys.put(50, "mentalHealth");
        sKeys.put(51, "motivation");
        sKeys.put(52, "onButtonClick");
        sKeys.put(53, "onPressCallback");
        sKeys.put(54, "onlyType");
        sKeys.put(55, "participant");
        sKeys.put(56, "pathA");
        sKeys.put(57, "pathB");
        sKeys.put(58, "preUnlocked");
        sKeys.put(59, "progressSoFar");
        sKeys.put(60, "quoteColor");
        sKeys.put(61, "relatedArticle");
        sKeys.put(62, "run");
        sKeys.put(63, "runType");
        sKeys.put(64, "screen");
        sKeys.put(65, "selectedGender");
        sKeys.put(66, "settingItem");
        sKeys.put(67, "shareButton");
        sKeys.put(68, "showArrow");
        sKeys.put(69, "showCertificateButton");
        sKeys.put(70, "showElevation");
        sKeys.put(71, "small");
        sKeys.put(72, "smokeYears");
        sKeys.put(73, "speedCount");
        sKeys.put(74, "staminaCount");
        sKeys.put(75, "startDate");
        sKeys.put(76, "startFullDate");
        sKeys.put(77, "status");
        sKeys.put(78, "stoneCount");
        sKeys.put(79, "subtitle");
        sKeys.put(80, "text");
        sKeys.put(81, "textColor");
        sKeys.put(82, "title");
        sKeys.put(83, "topTip");
        sKeys.put(84, "totalMinutes");
        sKeys.put(85, "totalRuns");
        sKeys.put(86, "trainersName");
        sKeys.put(87, "verySmall");
        // convertBrIdToString(88) returns this name. Id 89 returns "vm", which is a separate
        // entry.
        sKeys.put(88, "viewModel");
        sKeys.put(89, "vm");
        // Highest id. Ids 91 and above have no entry and come back as null.
        sKeys.put(90, "yearsSmoked");
    }
  }

  /**
   * Maps each full tag string back to its R.layout value for getLayoutId. Like
   * BindingPropertyNames, it is initialized on first use of sKeys, which getLayoutId only reaches
   * for a non-null tag.
   */
  private static class LayoutTags {
    /**
     * HashMap rounds 177 up to a power of two, giving 256 buckets and a resize threshold of 256 ×
     * 0.75 = 192. The 181 puts stay below that, so no rehash occurs while the table fills.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(177);
    static {
        // Each key here is the same string that the matching case compares against. Each value is
        // the same R.layout field used as a key in INTERNAL_LAYOUT_ID_LOOKUP. All three places
        // must agree for a tag to round-trip to a binding.
        sKeys.put("layout/activity_brightcove_player_0", com.galmevex.couchto5K.R.layout.activity_brightcove_player);
        sKeys.put("layout/activity_main_new_0", com.galmevex.couchto5K.R.layout.activity_main_new);
        sKeys.put("layout/activity_youtube_player_0", com.galmevex.couchto5K.R.layout.activity_youtube_player);
        sKeys.put("layout/component_beyond_week_run_header_0", com.galmevex.couchto5K.R.layout.component_beyond_week_run_header);
        sKeys.put("layout/component_week_run_header_0", com.galmevex.couchto5K.R.layout.component_week_run_header);
        sKeys.put("layout/dialog_beyond_first_mention_0", com.galmevex.couchto5K.R.layout.dialog_beyond_first_mention);
        sKeys.put("layout/dialog_beyond_introduction_0", com.galmevex.couchto5K.R.layout.dialog_beyond_introduction);
        sKeys.put("layout/dialog_deep_link_0", com.galmevex.couchto5K.R.layout.dialog_deep_link);
        sKeys.put("layout/dialog_root_detection_alert_0", com.galmevex.couchto5K.R.layout.dialog_root_detection_alert);
        sKeys.put("layout/dialog_testimonial_0", com.galmevex.couchto5K.R.layout.dialog_testimonial);
        sKeys.put("layout/fragment_about_0", com.galmevex.couchto5K.R.layout.fragment_about);
        sKeys.put("layout/fragment_activity_level_0", com.galmevex.couchto5K.R.layout.fragment_activity_level);
        sKeys.put("layout/fragment_after_run_0", com.galmevex.couchto5K.R.layout.fragment_after_run);
        sKeys.put("layout/fragment_article_0", com.galmevex.couchto5K.R.layout.fragment_article);
        sKeys.put("layout/fragment_article_list_0", com.galmevex.couchto5K.R.layout.fragment_article_list);
        sKeys.put("layout/fragment_article_youtube_0", com.galmevex.couchto5K.R.layout.fragment_article_youtube);
        sKeys.put("layout/fragment_audio_download_0", com.galmevex.couchto5K.R.layout.fragment_audio_download);
        sKeys.put("layout/fragment_before_run_0", com.galmevex.couchto5K.R.layout.fragment_before_run);
        sKeys.put("layout/fragment_beyond_after_run_0", com.galmevex.couchto5K.R.layout.fragment_beyond_after_run);
        sKeys.put("layout/fragment_beyond_audio_download_0", com.galmevex.couchto5K.R.layout.fragment_beyond_audio_download);
        sKeys.put("layout/fragment_beyond_end_run_0", com.galmevex.couchto5K.R.layout.fragment_beyond_end_run);
        sKeys.put("layout/fragment_beyond_finish_run_0", com.galmevex.couchto5K.R.layout.fragment_beyond_finish_run);
        sKeys.put("layout/fragment_beyond_my_run_nineweeks_0", com.galmevex.couchto5K.R.layout.fragment_beyond_my_run_nineweeks);
        sKeys.put("layout/fragment_beyond_new_run_0", com.galmevex.couchto5K.R.layout.fragment_beyond_new_run);
        sKeys.put("layout/fragment_beyond_run_complete_0", com.galmevex.couchto5K.R.layout.fragment_beyond_run_complete);
        sKeys.put("layout/fragment_beyond_run_plan_0", com.galmevex.couchto5K.R.layout.fragment_beyond_run_plan);
        sKeys.put("layout/fragment_beyond_run_transcript_plan_0", com.galmevex.couchto5K.R.layout.fragment_beyond_run_transcript_plan);
        sKeys.put("layout/fragment_beyond_step_up_0", com.galmevex.couchto5K.R.layout.fragment_beyond_step_up);
        sKeys.put("layout/fragment_beyond_toptip_0", com.galmevex.couchto5K.R.layout.fragment_beyond_toptip);
        sKeys.put("layout/fragment_beyond_trainer_details_transcript_0", com.galmevex.couchto5K.R.layout.fragment_beyond_trainer_details_transcript);
        sKeys.put("layout/fragment_beyond_transcripts_intro_0", com.galmevex.couchto5K.R.layout.fragment_beyond_transcripts_intro);
        sKeys.put("layout/fragment_beyond_welcome_0", com.galmevex.couchto5K.R.layout.fragment_beyond_welcome);
        // This is the tag for the layout with value 210. Its position in this list does not
        // matter, since HashMap finds keys by hash.
        sKeys.put("layout/fragment_beyond_only_one_0", com.galmevex.couchto5K.R.layout.fragment_beyond_only_one);
        // This key uses the same beyound spelling as the case string. A key spelled differently
        // would make getLayoutId return 0 for the tag that case expects.
        sKeys.put("layout/fragment_beyound_trainer_details_0", com.galmevex.couchto5K.R.layout.fragment_beyound_trainer_details);
        sKeys.put("layout/fragment_buddy_dashboard_0", com.galmevex.couchto5K.R.layout.fragment_buddy_dashboard);
        sKeys.put("layout/fragment_buddy_faq_0", com.galmevex.couchto5K.R.layout.fragment_buddy_faq);
        sKeys.put("layout/fragment_buddy_info_0", com.galmevex.couchto5K.R.layout.fragment_buddy_info);
        sKeys.put("layout/fragment_buddy_joins_0", com.galmevex.couchto5K.R.layout.fragment_buddy_joins);
        sKeys.put("layout/fragment_buddy_left_0", com.galmevex.couchto5K.R.layout.fragment_buddy_left);
        sKeys.put("layout/fragment_buddy_run_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run);
        sKeys.put("layout/fragment_buddy_run_already_joined_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_already_joined);
        sKeys.put("layout/fragment_buddy_run_cancelled_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_cancelled);
        sKeys.put("layout/fragment_buddy_run_complete_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_complete);
        sKeys.put("layout/fragment_buddy_run_double_booked_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_double_booked);
        sKeys.put("layout/fragment_buddy_run_finish_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_finish);
        sKeys.put("layout/fragment_buddy_run_pause_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_pause);
        sKeys.put("layout/fragment_buddy_run_today_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_today);
        sKeys.put("layout/fragment_buddy_run_too_many_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_too_many);
        sKeys.put("layout/fragment_buddy_run_unavailable_0", com.galmevex.couchto5K.R.layout.fragment_buddy_run_unavailable);
        sKeys.put("layout/fragment_buddy_updated_0", com.galmevex.couchto5K.R.layout.fragment_buddy_updated);
        sKeys.put("layout/fragment_buddy_waiting_room_0", com.galmevex.couchto5K.R.layout.fragment_buddy_waiting_room);
        sKeys.put("layout/fragment_celebration_slides_0", com.galmevex.couchto5K.R.layout.fragment_celebration_slides);
        sKeys.put("layout/fragment_certificate_0", com.galmevex.couchto5K.R.layout.fragment_certificate);
        sKeys.put("layout/fragment_code_buddy_run_0", com.galmevex.couchto5K.R.layout.fragment_code_buddy_run);
        sKeys.put("layout/fragment_create_buddy_run_0", com.galmevex.couchto5K.R.layout.fragment_create_buddy_run);
        sKeys.put("layout/fragment_decline_prompt_0", com.galmevex.couchto5K.R.layout.fragment_decline_prompt);
        sKeys.put("layout/fragment_decline_run_0", com.galmevex.couchto5K.R.layout.fragment_decline_run);
        sKeys.put("layout/fragment_discovery_0", com.galmevex.couchto5K.R.layout.fragment_discovery);
        sKeys.put("layout/fragment_edit_virutal_run_0", com.galmevex.couchto5K.R.layout.fragment_edit_virutal_run);
        sKeys.put("layout/fragment_end_run_0", com.galmevex.couchto5K.R.layout.fragment_end_run);
        sKeys.put("layout/fragment_exo_player_info_0", com.galmevex.couchto5K.R.layout.fragment_exo_player_info);
        sKeys.put("layout/fragment_first_time_0", com.galmevex.couchto5K.R.layout.fragment_first_time);
        sKeys.put("layout/fragment_force_update_0", com.galmevex.couchto5K.R.layout.fragment_force_update);
        sKeys.put("layout/fragment_generic_popup_0", com.galmevex.couchto5K.R.layout.fragment_generic_popup);
        sKeys.put("layout/fragment_graduate_0", com.galmevex.couchto5K.R.layout.fragment_graduate);
        sKeys.put("layout/fragment_graduate_animation_0", com.galmevex.couchto5K.R.layout.fragment_graduate_animation);
        sKeys.put("layout/fragment_graduation_feedback_0", com.galmevex.couchto5K.R.layout.fragment_graduation_feedback);
        sKeys.put("layout/fragment_graduation_hit_goals_0", com.galmevex.couchto5K.R.layout.fragment_graduation_hit_goals);
        sKeys.put("layout/fragment_graduation_lets_celebrate_0", com.galmevex.couchto5K.R.layout.fragment_graduation_lets_celebrate);
        sKeys.put("layout/fragment_graduation_motivation_0", com.galmevex.couchto5K.R.layout.fragment_graduation_motivation);
        sKeys.put("layout/fragment_graduation_share_0", com.galmevex.couchto5K.R.layout.fragment_graduation_share);
        sKeys.put("layout/fragment_graduation_thank_you_feedback_0", com.galmevex.couchto5K.R.layout.fragment_graduation_thank_you_feedback);
        sKeys.put("layout/fragment_graduation_time_to_reflect_0", com.galmevex.couchto5K.R.layout.fragment_graduation_time_to_reflect);
        sKeys.put("layout/fragment_graduation_worked_hard_0", com.galmevex.couchto5K.R.layout.fragment_graduation_worked_hard);
        sKeys.put("layout/fragment_info_0", com.galmevex.couchto5K.R.layout.fragment_info);
        sKeys.put("layout/fragment_join_buddy_run_0", com.galmevex.couchto5K.R.layout.fragment_join_buddy_run);
        sKeys.put("layout/fragment_leave_run_0", com.galmevex.couchto5K.R.layout.fragment_leave_run);
        sKeys.put("layout/fragment_link_join_buddy_run_0", com.galmevex.couchto5K.R.layout.fragment_link_join_buddy_run);
        sKeys.put("layout/fragment_location_0", com.galmevex.couchto5K.R.layout.fragment_location);
        sKeys.put("layout/fragment_mental_mood_chooser_0", com.galmevex.couchto5K.R.layout.fragment_mental_mood_chooser);
        sKeys.put("layout/fragment_midway_0", com.galmevex.couchto5K.R.layout.fragment_midway);
        sKeys.put("layout/fragment_mood_chooser_start_0", com.galmevex.couchto5K.R.layout.fragment_mood_chooser_start);
        sKeys.put("layout/fragment_mood_preview_0", com.galmevex.couchto5K.R.layout.fragment_mood_preview);
        sKeys.put("layout/fragment_motivation_0", com.galmevex.couchto5K.R.layout.fragment_motivation);
        sKeys.put("layout/fragment_motivation_add_0", com.galmevex.couchto5K.R.layout.fragment_motivation_add);
        sKeys.put("layout/fragment_my_run_0", com.galmevex.couchto5K.R.layout.fragment_my_run);
        sKeys.put("layout/fragment_new_audio_0", com.galmevex.couchto5K.R.layout.fragment_new_audio);
        sKeys.put("layout/fragment_new_feature_info_0", com.galmevex.couchto5K.R.layout.fragment_new_feature_info);
        sKeys.put("layout/fragment_new_trainer_0", com.galmevex.couchto5K.R.layout.fragment_new_trainer);
        sKeys.put("layout/fragment_next_run_reminder_0", com.galmevex.couchto5K.R.layout.fragment_next_run_reminder);
        sKeys.put("layout/fragment_no_internet_0", com.galmevex.couchto5K.R.layout.fragment_no_internet);
        sKeys.put("layout/fragment_no_internet_common_0", com.galmevex.couchto5K.R.layout.fragment_no_internet_common);
        sKeys.put("layout/fragment_no_more_0", com.galmevex.couchto5K.R.layout.fragment_no_more);
        sKeys.put("layout/fragment_notification_0", com.galmevex.couchto5K.R.layout.fragment_notification);
        // This entry is in name order here, as in the lookup table, even though its constant is
        // declared last.
        sKeys.put("layout/fragment_pause_vibration_transcription_0", com.galmevex.couchto5K.R.layout.fragment_pause_vibration_transcription);
        sKeys.put("layout/fragment_problematic_vendors_0", com.galmevex.couchto5K.R.layout.fragment_problematic_vendors);
        sKeys.put("layout/fragment_reset_app_0", com.galmevex.couchto5K.R.layout.fragment_reset_app);
        sKeys.put("layout/fragment_rules_buddy_run_0", com.galmevex.couchto5K.R.layout.fragment_rules_buddy_run);
        sKeys.put("layout/fragment_run_0", com.galmevex.couchto5K.R.layout.fragment_run);
        sKeys.put("layout/fragment_run_complete_0", com.galmevex.couchto5K.R.layout.fragment_run_complete);
        sKeys.put("layout/fragment_run_plan_0", com.galmevex.couchto5K.R.layout.fragment_run_plan);
        sKeys.put("layout/fragment_run_repeat_0", com.galmevex.couchto5K.R.layout.fragment_run_repeat);
        sKeys.put("layout/fragment_run_transcript_plan_0", com.galmevex.couchto5K.R.layout.fragment_run_transcript_plan);
        sKeys.put("layout/fragment_select_beyond_trainer_0", com.galmevex.couchto5K.R.layout.fragment_select_beyond_trainer);
        sKeys.put("layout/fragment_select_trainer_0", com.galmevex.couchto5K.R.layout.fragment_select_trainer);
        sKeys.put("layout/fragment_settings_new_0", com.galmevex.couchto5K.R.layout.fragment_settings_new);
        sKeys.put("layout/fragment_splash_0", com.galmevex.couchto5K.R.layout.fragment_splash);
        sKeys.put("layout/fragment_start_0", com.galmevex.couchto5K.R.layout.fragment_start);
        sKeys.put("layout/fragment_support_new_0", com.galmevex.couchto5K.R.layout.fragment_support_new);
        sKeys.put("layout/fragment_terms_0", com.galmevex.couchto5K.R.layout.fragment_terms);
        sKeys.put("layout/fragment_terms_update_0", com.galmevex.couchto5K.R.layout.fragment_terms_update);
        sKeys.put("layout/fragment_testing_0", com.galmevex.couchto5K.R.layout.fragment_testing);
        sKeys.put("layout/fragment_testing_helper_0", com.galmevex.couchto5K.R.layout.fragment_testing_helper);
        sKeys.put("layout/fragment_trainer_0", com.galmevex.couchto5K.R.layout.fragment_trainer);
        sKeys.put("layout/fragment_trainer_details_0", com.galmevex.couchto5K.R.layout.fragment_trainer_details);
        sKeys.put("layout/fragment_trainer_details_transcript_0", com.galmevex.couchto5K.R.layout.fragment_trainer_details_transcript);
        sKeys.put("layout/fragment_transcripts_intro_0", com.galmevex.couchto5K.R.layout.fragment_transcripts_intro);
        sKeys.put("layout/fragment_transcripts_intro_dialog_0", com.galmevex.couchto5K.R.layout.fragment_transcripts_intro_dialog);
        sKeys.put("layout/fragment_under_sixteen_0", com.galmevex.couchto5K.R.layout.fragment_under_sixteen);
        sKeys.put("layout/fragment_vibration_tutorial_0", com.galmevex.couchto5K.R.layout.fragment_vibration_tutorial);
        sKeys.put("layout/fragment_volume_level_0", com.galmevex.couchto5K.R.layout.fragment_volume_level);
        sKeys.put("layout/fragment_week_run_0", com.galmevex.couchto5K.R.layout.fragment_week_run);
        sKeys.put("layout/fragment_welcome_back_0", com.galmevex.couchto5K.R.layout.fragment_welcome_back);
        sKeys.put("layout/fragment_well_done_0", com.galmevex.couchto5K.R.layout.fragment_well_done);
        sKeys.put("layout/fragment_well_done_animation_0", com.galmevex.couchto5K.R.layout.fragment_well_done_animation);
        sKeys.put("layout/fragment_your_music_0", com.galmevex.couchto5K.R.layout.fragment_your_music);
        sKeys.put("layout/gender_checkbox_0", com.galmevex.couchto5K.R.layout.gender_checkbox);
        sKeys.put("layout/general_item_header_back_0", com.galmevex.couchto5K.R.layout.general_item_header_back);
        sKeys.put("layout/item_beyond_welcome_description_0", com.galmevex.couchto5K.R.layout.item_beyond_welcome_description);
        sKeys.put("layout/item_beyond_welcome_title_0", com.galmevex.couchto5K.R.layout.item_beyond_welcome_title);
        sKeys.put("layout/item_buddy_dashboard_first_open_0", com.galmevex.couchto5K.R.layout.item_buddy_dashboard_first_open);
        sKeys.put("layout/item_buddy_dashboard_item_0", com.galmevex.couchto5K.R.layout.item_buddy_dashboard_item);
        sKeys.put("layout/item_buddy_dashboard_no_items_0", com.galmevex.couchto5K.R.layout.item_buddy_dashboard_no_items);
        sKeys.put("layout/item_buddy_participant_0", com.galmevex.couchto5K.R.layout.item_buddy_participant);
        sKeys.put("layout/item_buddy_past_run_no_items_0", com.galmevex.couchto5K.R.layout.item_buddy_past_run_no_items);
        sKeys.put("layout/item_celebration_slides_finish_0", com.galmevex.couchto5K.R.layout.item_celebration_slides_finish);
        // The digits are part of the layout name, so only the last _0 is the added suffix. The
        // 9_weeks entry further down follows the same rule.
        sKeys.put("layout/item_celebration_slides_gone_30_min_0", com.galmevex.couchto5K.R.layout.item_celebration_slides_gone_30_min);
        sKeys.put("layout/item_celebration_slides_start_0", com.galmevex.couchto5K.R.layout.item_celebration_slides_start);
        sKeys.put("layout/item_celebration_slides_total_mins_0", com.galmevex.couchto5K.R.layout.item_celebration_slides_total_mins);
        sKeys.put("layout/item_celebration_slides_total_runs_0", com.galmevex.couchto5K.R.layout.item_celebration_slides_total_runs);
        sKeys.put("layout/item_choose_beyond_trainer_description_0", com.galmevex.couchto5K.R.layout.item_choose_beyond_trainer_description);
        sKeys.put("layout/item_choose_beyond_trainer_header_0", com.galmevex.couchto5K.R.layout.item_choose_beyond_trainer_header);
        sKeys.put("layout/item_choose_trainer_header_0", com.galmevex.couchto5K.R.layout.item_choose_trainer_header);
        sKeys.put("layout/item_choose_trainer_item_0", com.galmevex.couchto5K.R.layout.item_choose_trainer_item);
        sKeys.put("layout/item_faq_item_0", com.galmevex.couchto5K.R.layout.item_faq_item);
        sKeys.put("layout/item_general_article_list_header_0", com.galmevex.couchto5K.R.layout.item_general_article_list_header);
        sKeys.put("layout/item_general_header_0", com.galmevex.couchto5K.R.layout.item_general_header);
        sKeys.put("layout/item_graduate_footer_0", com.galmevex.couchto5K.R.layout.item_graduate_footer);
        sKeys.put("layout/item_graduation_header_0", com.galmevex.couchto5K.R.layout.item_graduation_header);
        sKeys.put("layout/item_graduation_motivation_item_0", com.galmevex.couchto5K.R.layout.item_graduation_motivation_item);
        sKeys.put("layout/item_header_banner_0", com.galmevex.couchto5K.R.layout.item_header_banner);
        // notiffication must match the case's string exactly, or the lookup for that tag misses.
        sKeys.put("layout/item_header_notiffication_banner_0", com.galmevex.couchto5K.R.layout.item_header_notiffication_banner);
        sKeys.put("layout/item_menu_bar_0", com.galmevex.couchto5K.R.layout.item_menu_bar);
        sKeys.put("layout/item_my_run_0", com.galmevex.couchto5K.R.layout.item_my_run);
        sKeys.put("layout/item_my_run_beyond_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond);
        sKeys.put("layout/item_my_run_beyond_9_weeks_summary_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_9_weeks_summary);
        sKeys.put("layout/item_my_run_beyond_badge_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_badge);
        sKeys.put("layout/item_my_run_beyond_locked_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_locked);
        sKeys.put("layout/item_my_run_beyond_more_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_more);
        sKeys.put("layout/item_my_run_beyond_more_article_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_more_article);
        sKeys.put("layout/item_my_run_beyond_panel_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_panel);
        sKeys.put("layout/item_my_run_beyond_total_count_0", com.galmevex.couchto5K.R.layout.item_my_run_beyond_total_count);
        sKeys.put("layout/item_my_run_bottom_0", com.galmevex.couchto5K.R.layout.item_my_run_bottom);
        sKeys.put("layout/item_my_run_header_0", com.galmevex.couchto5K.R.layout.item_my_run_header);
        sKeys.put("layout/item_my_run_revisit_0", com.galmevex.couchto5K.R.layout.item_my_run_revisit);
        sKeys.put("layout/item_my_run_whats_next_0", com.galmevex.couchto5K.R.layout.item_my_run_whats_next);
        sKeys.put("layout/item_next_run_reminder_footer_0", com.galmevex.couchto5K.R.layout.item_next_run_reminder_footer);
        sKeys.put("layout/item_next_run_reminder_header_0", com.galmevex.couchto5K.R.layout.item_next_run_reminder_header);
        sKeys.put("layout/item_next_run_reminder_item_0", com.galmevex.couchto5K.R.layout.item_next_run_reminder_item);
        sKeys.put("layout/item_run_plan_0", com.galmevex.couchto5K.R.layout.item_run_plan);
        sKeys.put("layout/item_run_transcription_0", com.galmevex.couchto5K.R.layout.item_run_transcription);
        sKeys.put("layout/item_testimonial_0", com.galmevex.couchto5K.R.layout.item_testimonial);
        sKeys.put("layout/item_transcription_preview_0", com.galmevex.couchto5K.R.layout.item_transcription_preview);
        sKeys.put("layout/item_transcription_run_0", com.galmevex.couchto5K.R.layout.item_transcription_run);
        sKeys.put("layout/item_unknown_0", com.galmevex.couchto5K.R.layout.item_unknown);
        sKeys.put("layout/layout_countdown_0", com.galmevex.couchto5K.R.layout.layout_countdown);
        // These two entries follow layout_countdown out of name order. HashMap ignores insertion
        // order, so getLayoutId finds them all the same.
        sKeys.put("layout/fragment_countdown_0", com.galmevex.couchto5K.R.layout.fragment_countdown);
        sKeys.put("layout/fragment_new_run_0", com.galmevex.couchto5K.R.layout.fragment_new_run);
        sKeys.put("layout/layout_transcript_view_0", com.galmevex.couchto5K.R.layout.layout_transcript_view);
        sKeys.put("layout/old_item_my_run_beyond_badge_0", com.galmevex.couchto5K.R.layout.old_item_my_run_beyond_badge);
        // Last of 181 entries, one per layout constant. A tag with no entry here makes getLayoutId
        // return 0, even when its layout has a case in the switch.
        sKeys.put("layout/onboarding_motivation_item_0", com.galmevex.couchto5K.R.layout.onboarding_motivation_item);
    }
  }
}
