/*
 * Holds composable lambdas that render ActivityLevelList, RadioButtonItem and RadioButton with
 * fixed placeholder strings and empty callbacks. Each nested object groups the lambdas for one
 * composable.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel

object ComposableSingletons {
    object ActivityLevelListKt {
        /**
         * Passes every text field as its own name, INACTIVE as the selection and a literal error
         * string, so each slot is easy to spot on screen.
         */
        internal val `lambda-1`: @Composable () -> Unit = {
            ActivityLevelList(
                ActivityLevelTexts(
                    inactiveTitle = "inactiveTitle",
                    inactiveDescription = "inactiveDescription",
                    moderatelyActiveTitle = "moderatelyActiveTitle",
                    moderatelyActiveDescription = "moderatelyActiveDescription",
                    veryActiveTitle = "veryActiveTitle",
                    veryActiveDescription = "veryActiveDescription"
                ),
                ActivityLevel.INACTIVE,
                { },
                "Error text",
                true,
                Modifier
            )
        }
    }
    object RadioButtonItemKt {
        internal val `lambda-1`: @Composable () -> Unit = {
            RadioButtonItem(
                "Inactive",
                "Fewer than 30 minutes a week",
                false,
                { }
            )
        }
    }
    /**
     * The two lambdas differ only in the boolean argument, so both states of RadioButton can be
     * rendered side by side.
     */
    object RadioButtonKt {
        internal val `lambda-1`: @Composable () -> Unit = {
            RadioButton(true)
        }

        internal val `lambda-2`: @Composable () -> Unit = {
            RadioButton(false)
        }
    }
}
