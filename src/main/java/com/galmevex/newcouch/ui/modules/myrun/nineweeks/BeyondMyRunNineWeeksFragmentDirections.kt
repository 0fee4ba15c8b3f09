/*
 * Builds the NavDirections objects that a navigation controller consumes to leave the run screens.
 * Each companion function returns one of three kinds of result. Some return an
 * ActionOnlyNavDirections that carries only an action id. Some return a private data class that
 * pairs an action id with a Bundle of arguments. The rest pass through a result from
 * NavGraphDirections for graph-wide actions. The private classes hold their inputs as plain
 * properties and build the Bundle only when it is read, so the key strings they write are the
 * names the receiving destination must look up.
 */
package com.galmevex.newcouch.ui.modules.myrun.nineweeks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor means no instance exists. Callers reach every direction through the
 * companion object's functions.
 */
class BeyondMyRunNineWeeksFragmentDirections private constructor() {
  /**
   * Carries the selected Run to the buddy-run-today dialog. Because it is a data class, two
   * instances holding equal runs compare equal and share a hash code.
   */
  private data class ActionMyRunFragmentBuddyRunTodayDialog(
    public val run: Run,
  ) : NavDirections {
    /**
     * The id is fixed per class, so only the Bundle differs between two instances of the same
     * action.
     */
    override val actionId: Int = R.id.action_myRunFragment_buddyRunTodayDialog

    /**
     * This is a getter rather than a stored value, so each read creates a fresh Bundle from the
     * current run reference.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the declared Run class, not on the runtime object. Parcelable is
        // tested first, so a Run that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // This branch is reached only when Run is not Parcelable but is Serializable. The value
          // still goes under the same "run" key, so readers need to know which form was written.
          result.putSerializable("run", this.run as Serializable)
        } else {
          // This throws from inside the getter, so the failure appears when the navigation call
          // reads arguments, not when the direction object is built.
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the run to the graduate animation screen along with two display flags. With the
   * defaults, navigation is hidden (false) and the repeat button is shown (true).
   */
  private data class ActionMyRunFragmentToGraduateAnimationFragment(
    public val run: Run,
    public val isNavigationVisible: Boolean = false,
    public val showRepeatButton: Boolean = true,
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_graduateAnimationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both booleans are always written, even at their default values, so the destination
        // receives explicit values for both keys.
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putBoolean("showRepeatButton", this.showRepeatButton)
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
   * Carries the run to the repeat-run screen. Its argument encoding is identical to the other
   * single-run actions.
   */
  private data class ActionMyRunFragmentToRepeatRunFragment(
    public val run: Run,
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
   * Takes the same three inputs as the graduate animation action but targets a different action
   * id.
   */
  private data class ActionMyRunFragmentToGraduateFragment(
    public val run: Run,
    public val isNavigationVisible: Boolean = false,
    public val showRepeatButton: Boolean = true,
  ) : NavDirections {
    override val actionId: Int = R.id.action_myRunFragment_to_graduateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle entries are keyed, not ordered. Writing isNavigationVisible before the run and
        // showRepeatButton after it produces the same argument set as the animation action.
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If the run branch throws, this line is never reached and no Bundle is returned.
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        return result
      }
  }

  /**
   * Carries the run to the before-run screen.
   */
  private data class ActionMyRunFragmentToBeforeRunFragment(
    public val run: Run,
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
   * Carries the run from the before-run screen into the run navigation graph. The action id
   * belongs to the before-run fragment, not to the run fragment.
   */
  private data class ActionBeforeRunFragmentToMyRunNavGraph(
    public val run: Run,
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
   * These are the only public entry points. Run-carrying actions build the private classes above,
   * and global actions forward their parameters unchanged to NavGraphDirections.
   */
  public companion object {
    /**
     * No arguments are attached. The resulting Bundle contents are whatever
     * ActionOnlyNavDirections supplies for an action with no arguments.
     */
    public fun actionMyRunFragmentToCelebrationSlidesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myRunFragment_to_celebrationSlidesFragment)


    public fun actionMyRunFragmentBuddyRunTodayDialog(run: Run): NavDirections =
        ActionMyRunFragmentBuddyRunTodayDialog(run)


    /**
     * The defaults repeat those of the data class, so omitting both flags gives navigation false
     * and repeat button true.
     */
    public fun actionMyRunFragmentToGraduateAnimationFragment(
      run: Run,
      isNavigationVisible: Boolean = false,
      showRepeatButton: Boolean = true,
    ): NavDirections = ActionMyRunFragmentToGraduateAnimationFragment(run, isNavigationVisible,
        showRepeatButton)


    public fun actionToLetsCelebrate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_toLetsCelebrate)


    public fun actionToGraduateRun(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_graduate_run)


    public fun actionMyRunFragmentToRepeatRunFragment(run: Run): NavDirections =
        ActionMyRunFragmentToRepeatRunFragment(run)


    /**
     * This has the same defaults as the animation factory. For example,
     * actionMyRunFragmentToGraduateFragment(run) yields isNavigationVisible false and
     * showRepeatButton true in the Bundle.
     */
    public fun actionMyRunFragmentToGraduateFragment(
      run: Run,
      isNavigationVisible: Boolean = false,
      showRepeatButton: Boolean = true,
    ): NavDirections = ActionMyRunFragmentToGraduateFragment(run, isNavigationVisible,
        showRepeatButton)


    public fun actionMyRunFragmentToBeforeRunFragment(run: Run): NavDirections =
        ActionMyRunFragmentToBeforeRunFragment(run)


    public fun actionBeforeRunFragmentToMyRunNavGraph(run: Run): NavDirections =
        ActionBeforeRunFragmentToMyRunNavGraph(run)


    /**
     * The function forwards showNavigation without reading it. The default of true applies only
     * when a caller omits the argument here.
     */
    public fun actionGlobalSettingsFragment(showNavigation: Boolean = true): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(showNavigation)
    }

    public fun actionGlobalSupportFragment(showNavigation: Boolean = true): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(showNavigation)
    }

    /**
     * All three parameters have defaults, so a call with no arguments passes a null article, a
     * null slug and false onward. How a null pair is handled is left to NavGraphDirections.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      showNavigation: Boolean = false,
    ): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug, showNavigation)
    }

    public fun actionToOnBoarding(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()
    }

    public fun actionToNoInternetCommonDialog(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()
    }

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)
    }

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)
    }

    public fun actionGlobalToActivityLevelFragment(showNavigation: Boolean = true): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(showNavigation)
    }

    public fun actionGlobalFistTimeFragment(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()
    }

    public fun actionGlobalLegal(type: LegalType): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)
    }

    public fun actionToExoPlayerPixelInfo(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()
    }

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()
    }

    public fun actionToNewFeatureInfoDialog(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()
    }

    public fun actionToBeyondWelcome(showNavigation: Boolean = false): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(showNavigation)
    }

    public fun actionGlobalToBeyondWelcome(showNavigation: Boolean = false): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(showNavigation)
    }

    public fun actionToBeyondStepUp(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()
    }

    /**
     * The entry point may be null, and it is passed on as is.
     */
    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(point)
    }

    /**
     * The request key is an Int supplied by the caller. The four buddy dialogs that take one all
     * hand it on unchanged.
     */
    public fun actionToBuddyJoinsPopup(requestKey: Int): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(requestKey)
    }

    public fun actionToBuddyLeftDialog(requestKey: Int): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(requestKey)
    }

    public fun actionToBuddyRunCancelledDialog(): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()
    }

    public fun actionToBuddyRunUpdatedDialog(requestKey: Int): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(requestKey)
    }

    public fun actionToDeclineBuddyRunDialog(requestKey: Int): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(requestKey)
    }

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)
    }

    /**
     * With the defaults, curDestinationId is -1 and discoverType is null, and both values are
     * passed through untouched.
     */
    public fun actionGlobalDiscoveryFragment(
      showNavigation: Boolean = true,
      curDestinationId: Int = -1,
      discoverType: String? = null,
    ): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(showNavigation, curDestinationId, discoverType)
    }

    /**
     * Unlike most global actions here, showNavigation has no default and must be given. runType
     * falls back to BeyondRunType.STONE when omitted.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(
      showNavigation: Boolean,
      runType: BeyondRunType = BeyondRunType.STONE,
    ): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showNavigation, runType)
    }

    /**
     * The six arguments are forwarded positionally in the order declared. Reordering parameters
     * here without matching the callee would silently swap same-typed values such as title and
     * subtitle.
     */
    public fun actionGlobalMyRunFragment(
      title: String? = null,
      subtitle: String? = null,
      showNavigation: Boolean = true,
      curDestinationId: Int = -1,
      moodType: MoodBottomDialogType? = null,
      showRepeatRunButton: Boolean = false,
    ): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(title, subtitle, showNavigation, curDestinationId, moodType, showRepeatRunButton)
    }

    /**
     * The next run is optional, and the default is null.
     */
    public fun actionGlobalNextRunReminderFragment(nextRun: Run? = null): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(nextRun)
    }

    /**
     * This takes a non-null Run, unlike the reminder action above. The target graph is the same
     * one that actionBeforeRunFragmentToMyRunNavGraph reaches through a fragment-scoped action.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections {
      return com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)
    }
  }
}
