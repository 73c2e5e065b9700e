// Helper for v0.b_2.c, the app's menu row that R8 merged into the bag: a DropdownMenuItem whose label and
// leading icon are drawn in tint, or in the current content colour when the caller leaves tint out.
@file:JvmName("MenuRows")

package v0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun menuRow(icon: ImageVector, label: String, tint: y1.u_2?, onClick: Function0<Any?>) {
    val color = tint?.let { Color(it.a.toULong()) } ?: LocalContentColor.current
    DropdownMenuItem(
        text = { Text(label, color = color) },
        onClick = { onClick.invoke() },
        leadingIcon = { Icon(icon, contentDescription = null, tint = color) },
    )
}
