@file:JvmName("IconButtons")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

/**
 * A round icon button: [icon] at [iconSize] inside a [size] touch target, tinted with [tint] or the
 * primary text colour.
 */
@Composable
fun iconButton(
    icon: e2.f_2,
    contentDescription: String?,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    size: Float = 40.0f,
    iconSize: Float = 22.0f,
    enabled: Boolean = true,
    tint: y1.u_2? = null,
) {
    val color = tint?.let { Color(it.a.toULong()) } ?: Color(LocalThemeColors.current.textPrimary.toULong())
    IconButton(onClick = { onClick() }, modifier = modifier.size(size.dp), enabled = enabled) {
        Icon(icon.real, contentDescription, Modifier.size(iconSize.dp), tint = color)
    }
}
