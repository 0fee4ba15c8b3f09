/*
 * Draws a circular radio indicator: an outer Box clipped to a circle holds a grey ring the size of
 * the whole control, and, only when selected, a smaller filled circle in the theme's primary
 * colour centred on top. Two previews show it in both states inside BHCouch25KTheme. It has no
 * click handling of its own, so callers supply interaction.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import com.galmevex.betterhealth.compose.theme.BHCouch25KTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun RadioButtonTruePreview() {
    BHCouch25KTheme {
        RadioButton(
            selected = true
        )
    }
}

@Preview
@Composable
fun RadioButtonFalsePreview() {
    BHCouch25KTheme {
        RadioButton(
            selected = false
        )
    }
}

@Composable
fun RadioButton(
    selected: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
    strokeWidth: Dp = 1.5.dp,
) {
    val color = MaterialTheme.colorScheme.primary
    // The ring colour is a fixed literal, so it ignores the theme's colour scheme, unlike the
    // fill.
    val grey500 = Color(0xFF757575)

    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(size)
                .border(
                    width = strokeWidth,
                    color = grey500,
                    shape = CircleShape
                )
        )

        // The inner dot is 65% of the outer size, so the default 48.dp gives 31.2.dp and leaves a
        // gap inside the 1.5.dp ring.
        if (selected) {
            // Selected state with filled inner circle
            Box(
                modifier = Modifier
                    .size(size * 0.65f)
                    .background(color, CircleShape)
            )
        }
    }
}
