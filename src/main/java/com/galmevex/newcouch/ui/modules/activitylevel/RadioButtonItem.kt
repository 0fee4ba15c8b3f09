/*
 * Builds one selectable row of an option list: a title and description stacked on the left, a
 * RadioButton indicator on the right, and a divider underneath. The whole Column is the click and
 * accessibility target, so a tap anywhere calls onSelect, while the caller keeps the selected
 * state and passes it back in.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import com.galmevex.betterhealth.compose.theme.BHCouch25KTheme
import com.galmevex.betterhealth.compose.theme.BHTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun RadioButtonItemPreview() {
    BHCouch25KTheme {
        RadioButtonItem(
            title = "Title",
            description = "Description",
            selected = true,
            onSelect = {},
        )
    }
}

@Composable
fun RadioButtonItem(
    title: String,
    description: String,
    selected: Boolean,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // mergeDescendants makes screen readers announce both texts and the state as one item.
    // selectable with Role.RadioButton reports the selected flag and sends clicks to onSelect. The
    // nested RadioButton has no handler, so it never takes the tap itself.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {}
            .selectable(
                selected = selected,
                onClick = onSelect,
                role = Role.RadioButton
            )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 27.dp, vertical = 17.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all the width left after the indicator, so long text wraps
            // rather than pushing the 48.dp circle off the row.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 12.dp)
            ) {
                Text(
                    text = title,
                    style = BHTheme.typography.bodyRegularBold,
                    color = BHTheme.colors.textPrimary,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = description,
                    style = BHTheme.typography.bodyRegular,
                    color = BHTheme.colors.textSecondary,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            RadioButton(selected = selected)
        }
        // The divider sits outside the padded Row, so it spans the full width under each item.
        HorizontalDivider(
            thickness = 1.dp,
            color = BHTheme.colors.greyDivider100T
        )
    }
}
