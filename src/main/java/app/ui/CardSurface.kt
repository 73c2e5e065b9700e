@file:JvmName("CardSurfaceKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

/** The width of a card's outline. */
val CardBorderWidth: Dp = 1.dp

/** A card: clipped to the shape, filled with the card colour and outlined with the border colour. */
fun Modifier.cardSurface(shape: Shape): Modifier = composed {
    val c = LocalThemeColors.current
    clip(shape).background(Color(c.cardBackground.toULong()), shape).border(CardBorderWidth, Color(c.border.toULong()), shape)
}

/** The room a sheet keeps below its content: the navigation bar's height plus a margin. */
@Composable
fun rememberBottomPadding(): Dp = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 16.dp
