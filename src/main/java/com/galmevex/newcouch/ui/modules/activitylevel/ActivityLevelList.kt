/*
 * Draws a three-option radio list for picking an ActivityLevel, with an optional error line
 * beneath it. ActivityLevelList holds no state of its own. The caller passes in the current level
 * and the showError flag. Each row's tap only reports that row's fixed enum value through
 * onSelect, so the visible selection changes only when the caller recomposes with a new level. The
 * preview renders the list with sample texts.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.galmevex.betterhealth.compose.theme.BHCouch25KTheme
import com.galmevex.betterhealth.compose.theme.BHTheme
import com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel

/**
 * A null level marks no row as selected. Each row is marked by checking whether level equals its
 * own enum value, so at most one row shows as selected.
 */
@Composable
fun ActivityLevelList(
    texts: ActivityLevelTexts,
    level: ActivityLevel?,
    onSelect: (ActivityLevel) -> Unit,
    errorText: String,
    showError: Boolean,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows appear in a fixed order: inactive, moderately active, very active. Each row takes
        // its title and description from the matching pair of ActivityLevelTexts fields.
        RadioButtonItem(
            title = texts.inactiveTitle,
            description = texts.inactiveDescription,
            selected = level == ActivityLevel.INACTIVE,
            onSelect = { onSelect(ActivityLevel.INACTIVE) }
        )

        RadioButtonItem(
            title = texts.moderatelyActiveTitle,
            description = texts.moderatelyActiveDescription,
            selected = level == ActivityLevel.MODERATELY_ACTIVE,
            onSelect = { onSelect(ActivityLevel.MODERATELY_ACTIVE) }
        )

        RadioButtonItem(
            title = texts.veryActiveTitle,
            description = texts.veryActiveDescription,
            selected = level == ActivityLevel.VERY_ACTIVE,
            onSelect = { onSelect(ActivityLevel.VERY_ACTIVE) }
        )

        // The error text is composed only while showError is true, so the list loses the error
        // line once the flag turns false.
        if (showError) {
            Text(
                text = errorText,
                style = BHTheme.typography.bodyRegular,
                modifier = Modifier
                    .padding(horizontal = 27.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Start,
                color = BHTheme.colors.errorText
            )
        }
    }
}

/**
 * Previews the list with the middle option selected and the error hidden.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun ActivityLevelListPreview() {
    val texts = ActivityLevelTexts(
        inactiveTitle = "Inactive",
        inactiveDescription = "Limited to no physical activity. (You dialling out for food doesn't count as exercise)",
        moderatelyActiveTitle = "Moderately active",
        moderatelyActiveDescription = "Regular physical activity on most days. (You go on daily walks, hike regularly)",
        veryActiveTitle = "Very Active",
        veryActiveDescription = "High intensity physical activity on multiple days. (You're a personal trainer)"
    )

    BHCouch25KTheme {
        ActivityLevelList(
            texts = texts,
            level = ActivityLevel.MODERATELY_ACTIVE,
            onSelect = {},
            errorText = "This field is required",
            showError = false
        )
    }
}
