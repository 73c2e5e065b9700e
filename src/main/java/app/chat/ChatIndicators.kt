/*
 * Defines one composable that keeps a remembered infinite transition running and applies its
 * current value as the alpha of a coloured circle.
 */
@file:JvmName("ChatIndicators")

package app.chat

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A round dot of the colour and size given whose opacity pulses while a reply is on its way. */
@Composable
@JvmName("PulsingDot")
fun PulsingDot(color: Color, size: Dp, modifier: Modifier) {
    // Opacity rises from 0.3 to 1 over 700 ms and then reverses back to 0.3, so one full pulse
    // takes 1400 ms and the dot never fully vanishes.
    val alpha by rememberInfiniteTransition(label = "pulse").animateFloat(
        0.3f, 1f, infiniteRepeatable(tween(700), RepeatMode.Reverse), label = "alpha")
    // alpha comes before background in the chain, so the fade applies to the drawn circle, and the
    // caller's modifier stays outermost.
    Box(modifier.size(size).alpha(alpha).background(color, CircleShape))
}
