@file:JvmName("ItemTitleBarKt")

package common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/** The title over an opened item: its title on one line; a blank title shows nothing. */
@Composable
fun ItemTitleBarContent(title: String?, modifier: Modifier) {
    if (title.isNullOrBlank()) return
    val colors = LocalThemeColors.current
    Text(
        title,
        modifier = modifier,
        color = Color(colors.textPrimary.toULong()),
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
