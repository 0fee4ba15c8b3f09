/*
 * Builds navigation requests for actions that can be fired from anywhere in the app's navigation
 * graph, each pairing an action id with a Bundle of typed arguments. Callers use the companion's
 * factory functions. Those without arguments return a plain ActionOnlyNavDirections, and the
 * others wrap their values in a private data class whose arguments getter writes each value under
 * a fixed string key. An object-valued argument goes in as Parcelable when its declared type
 * implements that interface, or else as Serializable. A NavController's navigate call consumes the
 * result, reading actionId and arguments.
 */
package com.galmevex.couchto5K

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor makes the companion the only entry point, and no instance of this class
 * is ever made.
 */
class NavGraphDirections private constructor() {

    /**
     * Every factory returns the NavDirections interface, so the private classes stay hidden from
     * callers and the defaults declared here are the ones callers get.
     */
    companion object {
        /**
         * Action-only directions carry an action id and an empty argument Bundle, so the
         * destination gets no values from this call.
         */
        fun actionToExoPlayerPixelInfo(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_to_exoPlayerPixelInfo)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_to_buddyRunCancelledDialog)

        fun actionToBeyondStepUp(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_to_beyondStepUp)

        fun actionToOnBoarding(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_to_onBoarding)

        /**
         * With the default null, the getter below still stores the "entryPoint" key holding null,
         * as long as BuddyRunEntryPoint is Parcelable or Serializable.
         */
        fun actionToBuddyRunGraph(
            entryPoint: BuddyRunEntryPoint? = null
        ): NavDirections = ActionToBuddyRunGraph(
            entryPoint
        )

        /**
         * This factory and the left, updated and decline factories each take only a buddy run id
         * and store it as an Int under the same key, "buddyRunId"; they differ only in action id.
         */
        fun actionToBuddyJoinsPopup(
            buddyRunId: Int
        ): NavDirections = ActionToBuddyJoinsPopup(
            buddyRunId
        )

        fun actionToBuddyLeftDialog(
            buddyRunId: Int
        ): NavDirections = ActionToBuddyLeftDialog(
            buddyRunId
        )

        fun actionToBuddyRunUpdatedDialog(
            buddyRunId: Int
        ): NavDirections = ActionToBuddyRunUpdatedDialog(
            buddyRunId
        )

        /**
         * url and videoId are non-null Strings, so the Bundle always holds a non-null value under
         * "url" or "videoId"; nothing here checks that the string is non-empty or well formed.
         */
        fun actionToGlobalArticleBrightcovePlayer(
            url: String
        ): NavDirections = ActionToGlobalArticleBrightcovePlayer(
            url
        )

        fun actionToGlobalArticleYoutubePlayerDialog(
            videoId: String
        ): NavDirections = ActionToGlobalArticleYoutubePlayerDialog(
            videoId
        )

        fun actionToDeclineBuddyRunDialog(
            buddyRunId: Int
        ): NavDirections = ActionToDeclineBuddyRunDialog(
            buddyRunId
        )

        fun actionToNewFeatureInfoDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_to_newFeatureInfoDialog)

        /**
         * actionToBeyondWelcome and actionGlobalToBeyondWelcome build identical Bundles holding
         * only fromRunPlan but fire different action ids, so the choice between them decides which
         * graph action runs.
         */
        fun actionToBeyondWelcome(
            fromRunPlan: Boolean = false
        ): NavDirections = ActionToBeyondWelcome(
            fromRunPlan
        )

        fun actionToNoInternetCommonDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_to_noInternetCommonDialog)

        /**
         * type has no default and cannot be null; if LegalType is neither Parcelable nor
         * Serializable, the getter throws when arguments is read, not when this factory is called.
         */
        fun actionGlobalLegal(
            type: LegalType
        ): NavDirections = ActionGlobalLegal(
            type
        )

        /**
         * Calling with no run gives a Bundle whose "run" entry is null, or one with no "run" key
         * at all if Run is neither Parcelable nor Serializable.
         */
        fun actionGlobalNextRunReminderFragment(
            run: Run? = null
        ): NavDirections = ActionGlobalNextRunReminderFragment(
            run
        )

        /**
         * The defaults are navigation visible, selected item id -1 and no slug; the -1 goes in as
         * an ordinary Int, so a receiver sees -1 whenever the caller leaves the id out.
         */
        fun actionGlobalDiscoveryFragment(
            isNavigationVisible: Boolean = true,
            mainNavSelectedItemId: Int = -1,
            slug: String? = null,
        ): NavDirections = ActionGlobalDiscoveryFragment(
            isNavigationVisible,
            mainNavSelectedItemId,
            slug,
        )

        /**
         * All three arguments are optional, so a call with none yields a null article, a null slug
         * and fromNotification false; nothing here requires that either an article or a slug be
         * given.
         */
        fun actionGlobalArticle(
            article: Article? = null,
            slug: String? = null,
            fromNotification: Boolean = false
        ): NavDirections =
            ActionGlobalArticle(
                article,
                slug,
                fromNotification
            )

        fun actionGlobalArticleList(
            rootPageSlug: String
        ): NavDirections =
            ActionGlobalArticleList(
                rootPageSlug
            )

        /**
         * Unlike actionGlobalNextRunReminderFragment, run is non-null here, and the getter throws
         * rather than skipping the key when Run supports neither interface.
         */
        fun actionGlobalToMyRunNavGraph(
            run: Run
        ): NavDirections =
            ActionGlobalToMyRunNavGraph(
                run
            )

        fun actionGlobalToActivityLevelFragment(
            isOnboarding: Boolean = true
        ): NavDirections =
            ActionGlobalToActivityLevelFragment(
                isOnboarding
            )

        fun actionGlobalToBeyondWelcome(
            fromRunPlan: Boolean = false
        ): NavDirections = ActionGlobalToBeyondWelcome(
            fromRunPlan
        )

        /**
         * isFromSettings must be given, while runType falls back to BeyondRunType.STONE; for
         * example, a call with only isFromSettings = true sends runType STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
            isFromSettings: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections = ActionGlobalToBeyondTrainersNavGraph(
            isFromSettings,
            runType
        )

        fun actionGlobalToBeyondOnlyTrainerFragment(
            runType: BeyondRunType
        ): NavDirections = ActionGlobalToBeyondOnlyTrainerFragment(
            runType
        )

        fun actionGlobalSettingsFragment(
            isNavigationVisible: Boolean = true
        ): NavDirections = ActionGlobalSettingsFragment(
            isNavigationVisible
        )

        fun actionGlobalSupportFragment(
            isNavigationVisible: Boolean = true
        ): NavDirections = ActionGlobalSupportFragment(
            isNavigationVisible
        )

        fun actionGlobalFistTimeFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_fistTimeFragment)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_vibrationsTutorialDialog)

        /**
         * All six arguments have defaults, so actionGlobalMyRunFragment() sends null payload, null
         * deepLinkType, navigation visible, item id -1, null moodBottomDialogType and
         * startUnlockingBeyondCouch false.
         */
        fun actionGlobalMyRunFragment(
            payload: String? = null,
            deepLinkType: String? = null,
            isNavigationVisible: Boolean = true,
            mainNavSelectedItemId: Int = -1,
            moodBottomDialogType: MoodBottomDialogType? = null,
            startUnlockingBeyondCouch: Boolean = false
        ): NavDirections = ActionGlobalMyRunFragment(
            payload,
            deepLinkType,
            isNavigationVisible,
            mainNavSelectedItemId,
            moodBottomDialogType,
            startUnlockingBeyondCouch
        )
    }

    /**
     * Each private data class below holds one action's arguments; because they are data classes,
     * two instances with equal fields compare equal and hash alike.
     */
    private data class ActionGlobalLegal(
        val type: LegalType
    ) : NavDirections {
        /**
         * actionId is fixed per class and does not depend on the held values.
         */
        override val actionId = R.id.action_global_legal
        /**
         * The getter builds a fresh Bundle on every read, so changes made to a returned Bundle do
         * not carry over to the next read.
         */
        override val arguments: Bundle
            /**
             * The casts below target interfaces that the declared type may not implement
             * statically. This annotation silences the warning that such a cast can never succeed,
             * since each cast runs only after its matching isAssignableFrom check.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check is made against the declared class, not the runtime value, so the same
                // branch is taken on every call. Parcelable is tried first, so a type implementing
                // both interfaces goes in through putParcelable.
                if (Parcelable::class.java.isAssignableFrom(LegalType::class.java)) {
                    result.putParcelable("type", type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
                    result.putSerializable("type", type as Serializable)
                } else {
                    // The exception is raised only when arguments is read, so the failure surfaces
                    // at navigation time rather than when the direction is built.
                    throw UnsupportedOperationException(
                        LegalType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    private data class ActionGlobalNextRunReminderFragment(
        val run: Run? = null
    ) : NavDirections {
        override val actionId = R.id.action_global_nextRunReminderFragment
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    // The nullable cast lets a null run through without failing, and putParcelable
                    // then stores null under "run".
                    result.putParcelable("run", run as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", run as Serializable?)
                }
                // If Run matched neither check, nothing was stored, and the returned Bundle has no
                // "run" key.
                return result
            }
    }

    private data class ActionGlobalDiscoveryFragment(
        val isNavigationVisible: Boolean = true,
        val mainNavSelectedItemId: Int = -1,
        val slug: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_global_discoveryFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNavigationVisible", isNavigationVisible)
                result.putInt("mainNavSelectedItemId", mainNavSelectedItemId)
                // putString accepts null, so a missing slug is stored as a null entry rather than
                // left out.
                result.putString("slug", slug)
                return result
            }
    }

    private data class ActionGlobalArticle(
        val article: Article? = null,
        val slug: String? = null,
        val fromNotification: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_global_article
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Only article goes through the type check; slug and fromNotification below are
                // added whichever branch ran.
                if (Parcelable::class.java.isAssignableFrom(Article::class.java)) {
                    result.putParcelable("article", article as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Article::class.java)) {
                    result.putSerializable("article", article as Serializable?)
                }
                result.putString("slug", slug)
                result.putBoolean("fromNotification", fromNotification)
                return result
            }
    }

    private data class ActionGlobalArticleList(
        val rootPageSlug: String,
    ) : NavDirections {
        override val actionId = R.id.action_global_articleList
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("rootPageSlug", rootPageSlug)
                return result
            }
    }

    /**
     * Same pattern as ActionGlobalLegal but for a non-null Run: the casts are non-nullable, and
     * the else branch throws.
     */
    private data class ActionGlobalToMyRunNavGraph(
        val run: Run
    ) : NavDirections {
        override val actionId = R.id.action_global_to_myRunNavGraph
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", run as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        Run::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * The factory always passes isOnboarding explicitly, so this class default only matters if the
     * class is built directly, which only code in this file can do.
     */
    private data class ActionGlobalToActivityLevelFragment(
        val isOnboarding: Boolean = true
    ) : NavDirections {
        override val actionId = R.id.action_global_to_activityLevelFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isOnboarding", isOnboarding)
                return result
            }
    }

    /**
     * Same shape as ActionToBeyondWelcome further down; only actionId differs.
     */
    private data class ActionGlobalToBeyondWelcome(
        val fromRunPlan: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_global_to_beyondWelcome
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("fromRunPlan", fromRunPlan)
                return result
            }
    }

    /**
     * ActionGlobalToBeyondOnlyTrainerFragment passes a BeyondRunType straight to putSerializable,
     * which shows the type is Serializable, so one of the two branches here always stores runType.
     */
    private data class ActionGlobalToBeyondTrainersNavGraph(
        val isFromSettings: Boolean,
        val runType: BeyondRunType = BeyondRunType.STONE
    ) : NavDirections {
        override val actionId = R.id.action_global_to_beyond_trainers_nav_graph
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // isFromSettings is written before the type check, so it is present whichever
                // branch then stores runType.
                result.putBoolean("isFromSettings", isFromSettings)
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putParcelable("runType", runType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    result.putSerializable("runType", runType as Serializable)
                }
                return result
            }
    }

    private data class ActionGlobalToBeyondOnlyTrainerFragment(
        val runType: BeyondRunType
    ) : NavDirections {
        override val actionId = R.id.action_global_to_beyondOnlyTrainerFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // No type check is made here: the direct call type-checks because BeyondRunType is
                // Serializable, and the value goes in through putSerializable even if the type
                // also implements Parcelable.
                result.putSerializable("runType", runType)
                return result
            }
    }

    /**
     * The settings and support directions share the key "isNavigationVisible" and the default
     * true; they differ only in actionId.
     */
    private data class ActionGlobalSettingsFragment(
        val isNavigationVisible: Boolean = true
    ) : NavDirections {
        override val actionId = R.id.action_global_settingsFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNavigationVisible", isNavigationVisible)
                return result
            }
    }

    private data class ActionGlobalSupportFragment(
        val isNavigationVisible: Boolean = true
    ) : NavDirections {
        override val actionId = R.id.action_global_supportFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNavigationVisible", isNavigationVisible)
                return result
            }
    }

    /**
     * Carries the most arguments of any direction here; only moodBottomDialogType goes through the
     * Parcelable/Serializable check, and the rest use typed putters.
     */
    private data class ActionGlobalMyRunFragment(
        val payload: String? = null,
        val deepLinkType: String? = null,
        val isNavigationVisible: Boolean = true,
        val mainNavSelectedItemId: Int = -1,
        val moodBottomDialogType: MoodBottomDialogType? = null,
        val startUnlockingBeyondCouch: Boolean = false,
    ) : NavDirections {
        override val actionId = R.id.action_global_myRunFragment
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("payload", payload)
                result.putString("deepLinkType", deepLinkType)
                result.putBoolean("isNavigationVisible", isNavigationVisible)
                result.putInt("mainNavSelectedItemId", mainNavSelectedItemId)
                // A null moodBottomDialogType is stored as null through the nullable cast; if the
                // type supports neither interface, the key is left out and no exception is raised.
                if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
                    result.putParcelable("moodBottomDialogType", moodBottomDialogType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
                    result.putSerializable("moodBottomDialogType", moodBottomDialogType as Serializable?)
                }
                // Written after the type check, so it is stored whichever branch ran, or if none
                // did.
                result.putBoolean("startUnlockingBeyondCouch", startUnlockingBeyondCouch)
                return result
            }
    }


    private data class ActionToBeyondWelcome(
        val fromRunPlan: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_to_beyondWelcome
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("fromRunPlan", fromRunPlan)
                return result
            }
    }

    /**
     * videoId uses its own key, distinct from the "url" key of the Brightcove direction below, so
     * a reader must use the key that matches the action.
     */
    private data class ActionToGlobalArticleYoutubePlayerDialog(
        val videoId: String
    ) : NavDirections {
        override val actionId = R.id.action_to_global_articleYoutubePlayerDialog
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("videoId", videoId)
                return result
            }
    }

    private data class ActionToGlobalArticleBrightcovePlayer(
        val url: String
    ) : NavDirections {
        override val actionId = R.id.action_to_global_article_brightcove_player
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", url)
                return result
            }
    }

    /**
     * Any Int buddyRunId, including 0 or a negative value, is stored unchanged; nothing here
     * checks that it refers to an existing run.
     */
    private data class ActionToBuddyRunUpdatedDialog(
        val buddyRunId: Int
    ) : NavDirections {
        override val actionId = R.id.action_to_buddyRunUpdatedDialog
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("buddyRunId", buddyRunId)
                return result
            }
    }

    private data class ActionToBuddyLeftDialog(
        val buddyRunId: Int
    ) : NavDirections {
        override val actionId = R.id.action_to_buddyLeftDialog
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("buddyRunId", buddyRunId)
                return result
            }
    }

    private data class ActionToBuddyJoinsPopup(
        val buddyRunId: Int
    ) : NavDirections {
        override val actionId = R.id.action_to_buddyJoinsPopup
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("buddyRunId", buddyRunId)
                return result
            }
    }

    private data class ActionToBuddyRunGraph(
        val entryPoint: BuddyRunEntryPoint? = null
    ) : NavDirections {
        override val actionId = R.id.action_to_buddyRunGraph
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putParcelable("entryPoint", entryPoint as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putSerializable("entryPoint", entryPoint as Serializable?)
                }
                // As with the other nullable arguments, there is no throwing branch, so a type
                // that supports neither interface would yield an empty Bundle.
                return result
            }
    }

    private data class ActionToDeclineBuddyRunDialog(
        val buddyRunId: Int
    ) : NavDirections {
        override val actionId = R.id.action_to_declineBuddyRunDialog
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("buddyRunId", buddyRunId)
                return result
            }
    }
}
