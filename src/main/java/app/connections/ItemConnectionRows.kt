/*
 * Draws an item's connection list with Compose: StatusRow is a single muted line of text, and
 * ConnectionRow shows one connection's title, an optional type line and a Remove button. Colors
 * come from ThemeColors2, each stored value converted with toULong before it is wrapped in Color.
 * Both callbacks get the whole ItemConnection, not its item.
 */
@file:JvmName("ItemConnectionRows")

package app.connections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/** A muted line in place of rows: loading, nothing connected, or more not shown. */
@Composable
fun StatusRow(text: String, colors: ThemeColors2) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = Color(colors.textMuted.toULong()), fontSize = 13.sp)
}

/** One connected item: tapping opens it, Remove takes the connection away. */
@Composable
fun ConnectionRow(connection: ItemConnection, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?, colors: ThemeColors2) {
    // item may be null; title and type then fall back as below.
    val target = connection.item
    Row(
        Modifier.fillMaxWidth().clickable { onOpen(connection) }.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight 1f gives the text column the width Remove leaves, keeping Remove at the right
        // edge.
        Column(Modifier.weight(1f)) {
            val title = target?.title
            // A null or empty title shows as Untitled, so no row is left blank.
            Text(if (title.isNullOrEmpty()) "Untitled" else title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, maxLines = 1)
            val type = target?.type
            if (!type.isNullOrEmpty()) {
                Text(type, color = Color(colors.textMuted.toULong()), fontSize = 12.sp, maxLines = 1)
            }
        }
        // Remove has its own clickable, so tapping it calls onRemove and not the row's onOpen.
        Text(
            "Remove",
            Modifier.clip(RoundedCornerShape(8.dp)).clickable { onRemove(connection) }.padding(horizontal = 8.dp, vertical = 4.dp),
            color = Color(colors.textSecondary.toULong()),
            fontSize = 13.sp,
        )
    }
}
