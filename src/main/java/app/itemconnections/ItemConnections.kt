/*
 * Shows one item's connections in a full-width column, reading its colours from LocalThemeColors.
 * The title always shows and the subtitle follows it. Below them, state picks exactly one of three
 * bodies: a loading line, an empty line, or a ConnectionRow per connection, which gets the open
 * and remove callbacks.
 */
@file:JvmName("ItemConnectionsKt")

package app.itemconnections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connections.ConnectionRow
import app.connections.ItemConnection
import app.connections.ItemConnectionsUiState
import app.connections.StatusRow
import app.theme.LocalThemeColors

/**
 * An item's connections under a title and subtitle: a loading or empty line, or one row per
 * connection (tapping opens it, Remove hands it to [onRemove]).
 */
@Composable
fun ItemConnections(state: ItemConnectionsUiState, title: String, subtitle: String, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    val colors = LocalThemeColors.current
    Column(Modifier.fillMaxWidth()) {
        Text(title, Modifier.padding(horizontal = 16.dp), color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // An empty subtitle drops the line entirely rather than leaving a blank gap.
        if (subtitle.isNotEmpty()) {
            Text(subtitle, Modifier.padding(horizontal = 16.dp), color = Color(colors.textMuted.toULong()), fontSize = 13.sp)
        }
        when {
            // Loading shows only while no connections are held, so a reload over an existing list
            // keeps showing the rows.
            state.loading && state.connections.isEmpty() -> StatusRow("Loading connections\u2026", colors)
            // Reached only when the list is empty and not loading.
            state.connections.isEmpty() -> StatusRow("No connections yet", colors)
            else -> for (connection in state.connections) ConnectionRow(connection as ItemConnection, onOpen, onRemove, colors)
        }
    }
}
