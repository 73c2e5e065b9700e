// Helpers for v0.b_2.c, the app's menu row that R8 merged into the bag: a DropdownMenuItem whose label and
// leading icon are drawn in tint, or in the current content colour when the caller leaves tint out; and for
// v0.b_2.b and d, the menu's divider and section heading.
@file:JvmName("MenuRows")

package v0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun menuRow(icon: ImageVector, label: String, tint: y1.u_2?, onClick: Function0<Any?>) {
    val color = tint?.let { Color(it.a.toULong()) } ?: LocalContentColor.current
    DropdownMenuItem(
        text = { Text(label, color = color) },
        onClick = { onClick.invoke() },
        leadingIcon = { Icon(icon, contentDescription = null, tint = color) },
    )
}

/** A divider between a menu's groups of rows. */
@Composable
fun menuDivider() {
    HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
}

/** A small heading over a group of menu rows, in the muted content colour. */
@Composable
fun menuSection(label: String) {
    Text(
        label,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        style = MaterialTheme.typography.labelSmall,
        color = LocalContentColor.current.copy(alpha = 0.6f),
    )
}
