// Helper for a.a_2.F: LazyVerticalGrid as the app calls it (R8 dropped reverseLayout, which is always
// false there; the $default mask keeps the real bit positions). The app's content gets the real
// LazyGridScope; the app's stand-in values are unwrapped to the real ones.
@file:JvmName("LazyGrids")

package a

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v0.realOf

@Suppress("UNCHECKED_CAST")
@Composable
fun lazyVerticalGrid(
    columns: a0.b_2, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, mask: Int,
) {
    LazyVerticalGrid(
        columns = columns.real,
        modifier = realOf(modifier, Modifier::class.java) ?: Modifier,
        state = realOf(state, LazyGridState::class.java) ?: rememberLazyGridState(),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: PaddingValues(0.dp),
        reverseLayout = false,
        verticalArrangement = realOf(verticalArrangement, Arrangement.Vertical::class.java) ?: Arrangement.Top,
        horizontalArrangement = realOf(horizontalArrangement, Arrangement.Horizontal::class.java) ?: Arrangement.Start,
        flingBehavior = realOf(flingBehavior, FlingBehavior::class.java) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (mask and 0x100 != 0) true else userScrollEnabled,
        overscrollEffect = if (mask and 0x200 != 0) rememberOverscrollEffect() else realOf(overscrollEffect, OverscrollEffect::class.java),
        content = { (content as (Any?) -> Any?).invoke(this) },
    )
}
