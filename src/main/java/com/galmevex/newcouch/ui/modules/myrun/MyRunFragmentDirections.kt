/*
 * Builds the `NavDirections` values that the screen hands to the navigation controller, each
 * pairing an action id from `R.id` with a `Bundle` of arguments. Callers use only the companion
 * factories. Each factory either wraps its arguments in one of the private data classes below,
 * returns an `ActionOnlyNavDirections` with an empty bundle, or forwards to `NavGraphDirections`
 * for actions shared across the graph. The private classes are immutable and share no state. Each
 * one rebuilds its `Bundle` whenever `arguments` is read, using string keys that must match the
 * argument names the destination reads.
 */
package com.galmevex.newcouch.ui.modules.myrun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor means instances are never created, so the companion object is the only
 * entry point.
 */
class MyRunFragmentDirections private constructor() {
  /**
   * The entry point is optional and defaults to null. This is the only direction class with an
   * enum-like argument whose failure to be Parcelable or Serializable is not an error: the key is
   * then left out and no exception is thrown.
   */
  private data class ActionToLinkJoin(
    val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    /**
     * Each direction class holds one fixed action id. Because these are data classes, two
     * instances with equal arguments compare equal and have equal hash codes.
     */
    override val actionId: Int = R.id.to_link_join

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is on the declared class `BuddyRunEntryPoint`, not on the runtime value, so
        // every read takes the same branch. A null `entryPoint` passes the nullable cast and is
        // stored as a null value under "entryPoint".
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  /**
   * Both arguments have defaults, so calling the factory with no arguments gives
   * `isNavigationVisible = true` and `mainNavSelectedItemId = -1`.
   */
  private data class ActionMyRunFragmentBeyondMyRunNineWeeksFragment(
    val isNavigationVisible: Boolean = true,
    val mainNavSelectedItemId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_beyond_myrun_nineWeeksFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        // The default -1 is written like any other int; what it means is decided by the
        // destination that reads "mainNavSelectedItemId".
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        return result
      }
  }

  /**
   * `run` is required and non-null, while both flags have defaults. Navigation is hidden and the
   * repeat button is shown unless the caller says otherwise.
   */
  private data class ActionMyRunFragmentToGraduateAnimationFragment(
    val run: Run,
    val isNavigationVisible: Boolean = false,
    val showRepeatButton: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_graduateAnimationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        // `run` is non-null, so it is cast to a non-null `Parcelable` or `Serializable`. If `Run`
        // implements neither, the error is an `UnsupportedOperationException` raised when
        // `arguments` is read, not when the object is built. For example, the factory call
        // succeeds, and only the later navigate call fails.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The field order here must match the positional call in `actionMyRunFragmentSelf`, since that
   * factory passes all six values without names.
   */
  private data class ActionMyRunFragmentSelf(
    val isNavigationVisible: Boolean = true,
    val mainNavSelectedItemId: Int = -1,
    val payload: String? = null,
    val deepLinkType: String? = null,
    val moodBottomDialogType: MoodBottomDialogType? = null,
    val startUnlockingBeyondCouch: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_self

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        // Both strings are nullable. `putString` with null stores a null value under the key
        // rather than leaving the key absent.
        result.putString("payload", this.payload)
        result.putString("deepLinkType", this.deepLinkType)
        // Because `moodBottomDialogType` is optional, there is no throwing else branch. If the
        // type were neither Parcelable nor Serializable, the key would be silently omitted.
        if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putParcelable("moodBottomDialogType",
              this.moodBottomDialogType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putSerializable("moodBottomDialogType",
              this.moodBottomDialogType as Serializable?)
        }
        // The order of puts has no effect on the result, since each key is distinct and a `Bundle`
        // is keyed, not ordered.
        result.putBoolean("startUnlockingBeyondCouch", this.startUnlockingBeyondCouch)
        return result
      }
  }

  /**
   * All three arguments are optional, so this direction can be built with neither an article nor a
   * slug. Checking that at least one is present is left to the destination.
   */
  private data class ActionMyRunFragmentToArticleFragment(
    val article: Article? = null,
    val slug: String? = null,
    val fromNotification: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_articleFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null `article` is stored as a null value under "article" through the nullable cast.
        if (Parcelable::class.java.isAssignableFrom(Article::class.java)) {
          result.putParcelable("article", this.article as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Article::class.java)) {
          result.putSerializable("article", this.article as Serializable?)
        }
        result.putString("slug", this.slug)
        result.putBoolean("fromNotification", this.fromNotification)
        return result
      }
  }

  /**
   * This action carries only the required `run`, serialised under the same "run" key and by the
   * same Parcelable-then-Serializable rule as the graduate actions.
   */
  private data class ActionMyRunFragmentToRepeatRunFragment(
    val run: Run
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_repeatRunFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * `runType` has no default here, unlike the trainers graph factory that defaults it to
   * `BeyondRunType.STONE`.
   */
  private data class ActionMyRunFragmentToBeyondTopTipFragment(
    val runType: BeyondRunType
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_beyondTopTipFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // If `BeyondRunType` is an enum, `Serializable` is assignable from it, because Kotlin
        // enums extend `java.lang.Enum`. That is the case the exception message refers to.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putSerializable("runType", this.runType as Serializable)
        } else {
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This takes the same arguments as the graduate animation action and writes the same keys, but
   * in a different order and under a different action id.
   */
  private data class ActionMyRunFragmentToGraduateFragment(
    val run: Run,
    val isNavigationVisible: Boolean = false,
    val showRepeatButton: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_graduateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Writing "showRepeatButton" after "run" means that if the `run` branch throws, nothing is
        // returned and the partly filled bundle is dropped.
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        return result
      }
  }

  /**
   * This needs a non-null `run` and throws at argument-read time under the same rule as the other
   * `Run`-carrying actions.
   */
  private data class ActionMyRunFragmentBuddyRunTodayDialog(
    val run: Run
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_buddyRunTodayDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * `isBeyond` is required with no default, unlike `actionToBeyondWelcome`, whose `isBeyond`
   * defaults to false.
   */
  private data class ActionMyRunFragmentNewAudioDialog(
    val isBeyond: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_newAudioDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isBeyond", this.isBeyond)
        return result
      }
  }

  /**
   * The long `id` is stored with `putLong`, so the destination must read it as a long under "id".
   * Reading it as an int would not return this value.
   */
  private data class ActionMyRunFragmentToGenericPopupDialog(
    val id: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_genericPopupDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * This direction class is private here and reached only through
   * `actionBeforeRunFragmentToMyRunNavGraph`, which carries a non-null `run`.
   */
  private data class ActionBeforeRunFragmentToMyRunNavGraph(
    val run: Run
  ) : NavDirections {
    override val actionId: Int = R.id.action_beforeRunFragment_to_myRunNavGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This has the same single-`run` layout as the repeat-run and buddy dialog actions; only the
   * action id differs.
   */
  private data class ActionMyRunFragmentToBeforeRunFragment(
    val run: Run
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_beforeRunFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factories fall into three groups: those returning a private direction class, those
   * returning `ActionOnlyNavDirections` for actions with no arguments, and those forwarding to
   * `NavGraphDirections`.
   */
  public companion object {
    /**
     * Values are passed by position, so reordering the parameters here or the fields of
     * `ActionMyRunFragmentSelf` would silently swap same-typed arguments such as `payload` and
     * `deepLinkType`.
     */
    public fun actionMyRunFragmentSelf(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      payload: String? = null,
      deepLinkType: String? = null,
      moodBottomDialogType: MoodBottomDialogType? = null,
      startUnlockingBeyondCouch: Boolean = false
    ): NavDirections = ActionMyRunFragmentSelf(
      isNavigationVisible,
          mainNavSelectedItemId,
          payload,
          deepLinkType,
          moodBottomDialogType,
          startUnlockingBeyondCouch)

    /**
     * This forwards to the shared graph directions, so the action id and bundle layout come from
     * `NavGraphDirections`, not from this class.
     */
    public fun actionToBeyondWelcome(isBeyond: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(isBeyond)

    public fun actionMyRunFragmentToGenericPopupDialog(id: Long): NavDirections =
        ActionMyRunFragmentToGenericPopupDialog(id)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * `ActionOnlyNavDirections` carries only the id, so the destination receives an empty argument
     * bundle.
     */
    public fun actionMyRunFragmentToDeepLinkDialogFragment(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_to_deepLinkDialogFragment)

    public fun actionMyRunFragmentToTestimonialDialogFragment(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_to_testimonialDialogFragment)

    public fun actionMyRunFragmentTermsUpdateDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_termsUpdateDialog)

    public fun actionMyRunFragmentForceUpdateDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_forceUpdateDialog)

    public fun actionMyRunFragmentMidwayDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_midwayDialog)

    /**
     * The parameter order differs from `actionMyRunFragmentSelf`: here `payload` and
     * `deepLinkType` come first. They are forwarded by position, so this order must match
     * `NavGraphDirections.actionGlobalMyRunFragment`.
     */
    public fun actionGlobalMyRunFragment(
      payload: String? = null,
      deepLinkType: String? = null,
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      startUnlockingBeyondCouch: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
      payload,
          deepLinkType,
          isNavigationVisible,
          mainNavSelectedItemId,
          moodBottomDialogType,
          startUnlockingBeyondCouch)

    /**
     * The argument type and key checks happen only when the returned object's `arguments` is read.
     */
    public fun actionMyRunFragmentToBeyondTopTipFragment(runType: BeyondRunType): NavDirections =
        ActionMyRunFragmentToBeyondTopTipFragment(runType)

    /**
     * This takes the same three arguments as `actionMyRunFragmentToArticleFragment` below but
     * returns the shared graph action, whose id and keys are defined in `NavGraphDirections`.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      fromNotification: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article,
        slug, fromNotification)

    /**
     * This is the screen-local counterpart of `actionGlobalArticle`, built from
     * `ActionMyRunFragmentToArticleFragment` with the same defaults.
     */
    public fun actionMyRunFragmentToArticleFragment(
      article: Article? = null,
      slug: String? = null,
      fromNotification: Boolean = false
    ): NavDirections = ActionMyRunFragmentToArticleFragment(article,
        slug, fromNotification)

    public fun actionMyRunFragmentWelcomeBackDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_welcomeBackDialog)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionMyRunFragmentProblematicVendorsDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_problematicVendorsDialog)

    /**
     * The defaults match the data class defaults, so omitted flags give hidden navigation and a
     * visible repeat button.
     */
    public fun actionMyRunFragmentToGraduateFragment(
      run: Run,
      isNavigationVisible: Boolean = false,
      showRepeatButton: Boolean = true
    ): NavDirections = ActionMyRunFragmentToGraduateFragment(run, isNavigationVisible,
        showRepeatButton)

    public fun actionMyRunFragmentToRepeatRunFragment(run: Run): NavDirections =
        ActionMyRunFragmentToRepeatRunFragment(run)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionMyRunFragmentBeyondFirstMentionDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_beyond_firstMentionDialog)

    /**
     * `type` is required and passed straight through.
     */
    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * This takes the same parameters and defaults as `actionMyRunFragmentToGraduateFragment` but
     * uses a different action id.
     */
    public fun actionMyRunFragmentToGraduateAnimationFragment(
      run: Run,
      isNavigationVisible: Boolean = false,
      showRepeatButton: Boolean = true
    ): NavDirections = ActionMyRunFragmentToGraduateAnimationFragment(run, isNavigationVisible,
        showRepeatButton)

    public fun actionGlobalDiscoveryFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      payload: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isNavigationVisible,
        mainNavSelectedItemId, payload)

    public fun actionGlobalSettingsFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isNavigationVisible)

    /**
     * The defaults `true` and -1 match those of `ActionMyRunFragmentBeyondMyRunNineWeeksFragment`.
     */
    public fun actionMyRunFragmentBeyondMyRunNineWeeksFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1
    ): NavDirections = ActionMyRunFragmentBeyondMyRunNineWeeksFragment(isNavigationVisible,
        mainNavSelectedItemId)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * `run` is nullable here and defaults to null, unlike the `Run` arguments of the local
     * actions, which are required.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionGlobalSupportFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isNavigationVisible)

    public fun actionMyRunFragmentBeyondIntroductionDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_beyond_introductionDialog)

    public fun actionGlobalToActivityLevelFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(isNavigationVisible)

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionMyRunFragmentNewTrainerDialog(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_myRunFragment_newTrainerDialog)

    /**
     * `isNavigationVisible` has no default, while `runType` defaults to `BeyondRunType.STONE`. So
     * callers must always pass the flag but may omit the run type.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isNavigationVisible: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isNavigationVisible,
        runType)

    public fun actionGlobalToBeyondWelcome(isBeyond: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(isBeyond)

    /**
     * `run` is required here, matching `actionBeforeRunFragmentToMyRunNavGraph`, which targets the
     * same graph through a local action id.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionMyRunFragmentNewAudioDialog(isBeyond: Boolean): NavDirections =
        ActionMyRunFragmentNewAudioDialog(isBeyond)

    public fun actionMyRunFragmentBuddyRunTodayDialog(run: Run): NavDirections =
        ActionMyRunFragmentBuddyRunTodayDialog(run)

    public fun actionMyRunFragmentToBeforeRunFragment(run: Run): NavDirections =
        ActionMyRunFragmentToBeforeRunFragment(run)

    public fun actionBeforeRunFragmentToMyRunNavGraph(run: Run): NavDirections =
        ActionBeforeRunFragmentToMyRunNavGraph(run)

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * This uses a local action id with no arguments, so the destination receives an empty bundle.
     */
    public fun actionToLetsCelebrate(): NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.to_lets_celebrate)

    public fun actionToBuddyLeftDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyId)

    /**
     * Like `actionToLetsCelebrate`, this sends only an id and no arguments.
     */
    public fun actionToGraduateRun(): NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.to_graduate_run)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToDeclineBuddyRunDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyId)

    public fun actionToBuddyJoinsPopup(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyId)

    public fun actionToBuddyRunUpdatedDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyId)

    /**
     * This builds the private `ActionToLinkJoin`, so a null or non-serialisable entry point yields
     * a bundle without the "entryPoint" key, not an exception.
     */
    public fun actionToLinkJoin(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToLinkJoin(entryPoint)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * This takes the same optional entry point as `actionToLinkJoin` but forwards it to the shared
     * graph action instead.
     */
    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)
  }
}
