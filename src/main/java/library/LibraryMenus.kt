/*
 * Draws one selectable filter row for the library's menus in the theme's colours: the label fills
 * the free width, an optional count and a check follow it, and the whole row is the click target.
 */
@file:JvmName("LibraryMenus")

package library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.theme.ThemeColors2

/** A frosted menu's filter row: the label, its count when known, and a check while selected. */
@Composable
fun FilterOption(
    label: String,
    selected: Boolean,
    count: Int?,
    icon: Any? = null,
    tint: Any? = null,
    modifier: Modifier? = null,
    onClick: () -> Unit,
) {
    // The provided colours must be a ThemeColors2, or the cast throws ClassCastException.
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    // The caller's modifier is applied first, and clickable comes before padding, so the padded
    // area also responds to taps.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the label all width left over, pushing the count and check to the row's
        // end.
        Text(label, Modifier.weight(1f), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
        // A null count draws nothing, while zero still shows "0".
        if (count != null) Text(count.toString(), Modifier.padding(start = 8.dp), color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
        if (selected) Icon(Icons.Filled.Check, null, Modifier.padding(start = 8.dp), tint = Color(colors.accent.toULong()))
    }
}
