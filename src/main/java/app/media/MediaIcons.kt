@file:JvmName("MediaIcons")

package app.media

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The media icon of a capture attachment. Placeholder art (the app's own vector is not at hand): one circle. */
fun getMediaIcon(changed: Int, composer: b1.n0_2) = composeIn(composer) {
    Icon(y0.icon("Media").real, contentDescription = null)
}
