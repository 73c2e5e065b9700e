/*
 * Lays a workspace item out as one full-width row, centred vertically, with 8 dp between icon and
 * title; either can be left out.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dto.WorkspaceItem
import app.ui.IconLibrary

/**
 * A workspace item as a block (its restart is app.connections.ScreenContentBlock): the icon of its
 * type when [showIcon], its title when [showTitle]; a tap runs [onAction] while [enabled].
 */
@Composable
fun ContentBlock(item: WorkspaceItem, showTitle: Boolean, showIcon: Boolean, enabled: Boolean, onAction: () -> Unit) {
    // Because clickable comes before padding, the 12 dp of padding is part of the tap area; with
    // enabled false, taps do nothing.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onAction).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null type looks up the icon under an empty name, and the type itself, null or not, is
        // the icon's description.
        if (showIcon) Icon(IconLibrary.iconForName(item.type.orEmpty()).real, item.type, Modifier.size(18.dp))
        // A null title shows as empty; a long one stays on one line and ends in an ellipsis.
        if (showTitle) Text(item.title.orEmpty(), style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
