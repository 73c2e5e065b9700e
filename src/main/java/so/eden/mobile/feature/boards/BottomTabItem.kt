/*
 * Draws one tab as a centred column: a 22 dp icon over an 11 sp single-line label, both in one
 * tint.
 */
package so.eden.mobile.feature.boards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.theme.ThemeColors2

/**
 * One entry of the bottom bar's tab row: the screen's icon over its label, in the primary colour
 * while [selected]; a tap runs [onClick].
 */
@Composable
fun BottomTabItem(icon: ImageVector, label: String, onClick: Function0<*>, modifier: Modifier, selected: Boolean) {
    // Colours come from the theme's composition local, cast to ThemeColors2; a theme value of
    // another type fails the cast.
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    // The selected flag picks primary, otherwise textMuted. toULong turns the stored value into
    // the packed bits a Color is built from.
    val tint = Color((if (selected) colors.primary else colors.textMuted).toULong())
    // The caller's modifier comes first, so clickable and the 6 dp vertical padding are applied
    // after it, and the padding lies inside the tap area.
    Column(
        modifier.clickable { onClick() }.padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // The label also serves as the icon's content description.
        Icon(icon, label, Modifier.size(22.dp), tint = tint)
        Text(label, color = tint, fontSize = 11.sp, maxLines = 1)
    }
}
