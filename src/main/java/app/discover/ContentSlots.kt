@file:JvmName("ContentSlotsKt")

package app.discover

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A place kept in a layout for content that comes later; it holds nothing itself. */
class ContentSlot

/** The slot's room: a full-width space [dimension] high. */
@Composable
fun drawContentSlot(slot: ContentSlot, dimension: Float) {
    Spacer(Modifier.fillMaxWidth().height(dimension.dp))
}
