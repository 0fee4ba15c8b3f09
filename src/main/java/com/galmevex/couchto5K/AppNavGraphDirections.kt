/*
 * Builds the NavDirections values that callers hand to the navigation controller, one per action
 * in the app's navigation graph. Callers only reach the companion object factories. Each factory
 * returns either a private data class or an ActionOnlyNavDirections. A data class pairs a fixed
 * action id with an arguments getter that copies its fields into a new Bundle under fixed string
 * keys. Nothing is shared between instances, and the Bundle is rebuilt on every read of arguments,
 * so calls may come in any order.
 */
package com.galmevex.couchto5K

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its companion factories are
 * used.
 */
class AppNavGraphDirections private constructor() {
  /**
   * Both fields are optional, so the destination can receive an article object, a slug, both, or
   * neither.
   */
  private data class ActionGlobalArticle(
    public val article: Article? = null,
    public val slug: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_article

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A fresh Bundle is made on each access, so changing a returned Bundle does not affect
        // later reads or the data class itself.
        val result = Bundle()
        // The check runs against the Article class, not the instance, so a null article still
        // takes a branch and is stored as a null value under "article". If Article were neither
        // Parcelable nor Serializable, this nullable argument would be left out silently, whereas
        // the non-null types below throw.
        if (Parcelable::class.java.isAssignableFrom(Article::class.java)) {
          result.putParcelable("article", this.article as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Article::class.java)) {
          result.putSerializable("article", this.article as Serializable?)
        }
        // A null slug is still written, so the key is present with a null value rather than
        // absent.
        result.putString("slug", this.slug)
        return result
      }
  }

  private data class ActionGlobalArticleList(
    public val rootPageSlug: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_article_list

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("rootPageSlug", this.rootPageSlug)
        return result
      }
  }

  /**
   * With no arguments, the defaults produce isNavigationVisible = true and mainNavSelectedItemId =
   * -1 in the Bundle.
   */
  private data class ActionGlobalDiscoveryFragment(
    public val isNavigationVisible: Boolean = true,
    public val mainNavSelectedItemId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_discoveryFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        return result
      }
  }

  private data class ActionGlobalLegal(
    public val type: LegalType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_legal

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The non-null cast fits because type is non-nullable. An enum class would fail the
        // Parcelable check and pass the Serializable one, because java.lang.Enum implements
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(LegalType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          // The exception surfaces when arguments is read, typically during navigation, not when
          // the factory builds the object.
          throw UnsupportedOperationException(LegalType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Every field has a default, so actionGlobalMyRunFragment() with no arguments yields two null
   * strings, true, -1 and a null moodBottomDialogType.
   */
  private data class ActionGlobalMyRunFragment(
    public val payload: String? = null,
    public val deepLinkType: String? = null,
    public val isNavigationVisible: Boolean = true,
    public val mainNavSelectedItemId: Int = -1,
    public val moodBottomDialogType: MoodBottomDialogType? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_myRunFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Null strings are stored as present keys holding null.
        result.putString("payload", this.payload)
        result.putString("deepLinkType", this.deepLinkType)
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        // This follows the same class-level choice as the article case: a null dialog type is
        // written as null. If neither interface applies, the key is omitted without error.
        if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putParcelable("moodBottomDialogType",
              this.moodBottomDialogType as Parcelable?)
        } else if
            (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putSerializable("moodBottomDialogType",
              this.moodBottomDialogType as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalSettingsFragment(
    public val isNavigationVisible: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_settingsFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        return result
      }
  }

  private data class ActionGlobalSupportFragment(
    public val isNavigationVisible: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_supportFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        return result
      }
  }

  /**
   * run is required, and the else branch throws if Run is neither Parcelable nor Serializable.
   */
  private data class ActionGlobalToMyRunNavGraph(
    public val run: Run
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_my_run_nav_graph

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * This and the three other buddy classes below each carry only a buddyRunId under the same key
   * and differ only in actionId. Because they are distinct data classes, instances with equal ids
   * are never equal to each other.
   */
  private data class ActionToBuddyJoinsPopup(
    public val buddyRunId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddyJoinsPopup

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("buddyRunId", this.buddyRunId)
        return result
      }
  }

  private data class ActionToBuddyLeftDialog(
    public val buddyRunId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddyLeftDialog

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("buddyRunId", this.buddyRunId)
        return result
      }
  }

  /**
   * A null entryPoint is passed through as a null value, as long as BuddyRunEntryPoint is
   * Parcelable or Serializable.
   */
  private data class ActionToBuddyRunGraph(
    public val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddy_run_graph

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if
            (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  private data class ActionToBuddyRunUpdatedDialog(
    public val buddyRunId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_buddyRunUpdatedDialog

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("buddyRunId", this.buddyRunId)
        return result
      }
  }

  private data class ActionToDeclineBuddyRunDialog(
    public val buddyRunId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_declineBuddyRunDialog

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("buddyRunId", this.buddyRunId)
        return result
      }
  }

  /**
   * videoId is non-null at the Kotlin level and is stored as a plain string under "videoId".
   */
  private data class ActionToGlobalArticleYoutubePlayerDialog(
    public val videoId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_global_articleYoutubePlayerDialog

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("videoId", this.videoId)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, which keeps the concrete private classes
   * out of callers' reach and lets argument-free actions share ActionOnlyNavDirections.
   */
  companion object {
    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToBuddyRunGraph(entryPoint)

    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty argument Bundle.
     */
    public fun actionToNoInternetCommonDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_noInternetCommonDialog)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_exoPlayerPixelInfo)

    public fun actionToOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_onBoarding)

    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        ActionToBuddyJoinsPopup(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_buddyRunCancelledDialog)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        ActionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        ActionToBuddyLeftDialog(buddyRunId)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        ActionToBuddyRunUpdatedDialog(buddyRunId)

    /**
     * Calling this with no arguments is allowed and produces a Bundle whose "slug" is null, and
     * whose "article" is null when Article is Parcelable or Serializable.
     */
    public fun actionGlobalArticle(article: Article? = null, slug: String? = null): NavDirections =
        ActionGlobalArticle(article, slug)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        ActionGlobalArticleList(rootPageSlug)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        ActionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * No default is given here, so every caller must pick a LegalType.
     */
    public fun actionGlobalLegal(type: LegalType): NavDirections = ActionGlobalLegal(type)

    /**
     * The parameter order matches the constructor's positional order, so reordering either side
     * would silently swap values of the same type, such as payload and deepLinkType. For example,
     * actionGlobalMyRunFragment(payload = "p", mainNavSelectedItemId = 3) gives payload "p",
     * deepLinkType null, isNavigationVisible true and mainNavSelectedItemId 3.
     */
    public fun actionGlobalMyRunFragment(
      payload: String? = null,
      deepLinkType: String? = null,
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null
    ): NavDirections = ActionGlobalMyRunFragment(payload, deepLinkType, isNavigationVisible,
        mainNavSelectedItemId, moodBottomDialogType)

    /**
     * The defaults match the data class, true and -1, so omitting either argument gives the same
     * Bundle as building the class directly.
     */
    public fun actionGlobalDiscoveryFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1
    ): NavDirections = ActionGlobalDiscoveryFragment(isNavigationVisible, mainNavSelectedItemId)

    /**
     * The support and settings factories build Bundles of the same shape, keyed
     * "isNavigationVisible", but use different action ids.
     */
    public fun actionGlobalSupportFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalSupportFragment(isNavigationVisible)

    public fun actionGlobalSettingsFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalSettingsFragment(isNavigationVisible)

    /**
     * run must be non-null, and the Bundle is only built when arguments is read.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections = ActionGlobalToMyRunNavGraph(run)

    /**
     * This action takes no arguments, so the destination receives an empty Bundle.
     */
    public fun actionToNewFeatureInfoDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_newFeatureInfoDialog)
  }
}
