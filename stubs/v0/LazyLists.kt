// Helper for v0.b_2.e/f: LazyColumn and LazyRow as the app calls them (R8 dropped reverseLayout, which
// is always false there; the $default mask keeps the real bit positions). The app's content gets the
// scope as a z.e_2; the app's stand-in values are unwrapped to the real ones.
@file:JvmName("LazyLists")

package v0

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The real value behind one of the app's stand-ins (itself, or its `real` field). */
@Suppress("UNCHECKED_CAST")
fun <T> realOf(value: Any?, type: Class<T>): T? {
    if (value == null) return null
    if (type.isInstance(value)) return value as T
    return runCatching { value.javaClass.getField("real").get(value) as T }.getOrNull()
}

@Composable
fun lazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, mask: Int,
) {
    // Unlike the public LazyColumn, which lets its caller set reverseLayout, this stub always
    // passes false; mask bits 0x80 and 0x100 replace the given userScrollEnabled and
    // overscrollEffect with the library's defaults.
    LazyColumn(
        modifier = realOf(modifier, Modifier::class.java) ?: Modifier,
        state = realOf(state, LazyListState::class.java) ?: rememberLazyListState(),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: PaddingValues(0.dp),
        reverseLayout = false,
        verticalArrangement = realOf(verticalArrangement, Arrangement.Vertical::class.java) ?: Arrangement.Top,
        horizontalAlignment = realOf(horizontalAlignment, Alignment.Horizontal::class.java) ?: Alignment.Start,
        flingBehavior = realOf(flingBehavior, FlingBehavior::class.java) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (mask and 0x80 != 0) true else userScrollEnabled,
        overscrollEffect = if (mask and 0x100 != 0) rememberOverscrollEffect() else realOf(overscrollEffect, OverscrollEffect::class.java),
        content = scopeContent(content),
    )
}

@Composable
fun lazyRow(
    modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, mask: Int,
) {
    // Like lazyColumn, this always passes reverseLayout as false, while the public LazyRow lets
    // the caller set it.
    LazyRow(
        modifier = realOf(modifier, Modifier::class.java) ?: Modifier,
        state = realOf(state, LazyListState::class.java) ?: rememberLazyListState(),
        contentPadding = realOf(contentPadding, PaddingValues::class.java) ?: PaddingValues(0.dp),
        reverseLayout = false,
        horizontalArrangement = realOf(horizontalArrangement, Arrangement.Horizontal::class.java) ?: Arrangement.Start,
        verticalAlignment = realOf(verticalAlignment, Alignment.Vertical::class.java) ?: Alignment.Top,
        flingBehavior = realOf(flingBehavior, FlingBehavior::class.java) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (mask and 0x80 != 0) true else userScrollEnabled,
        overscrollEffect = if (mask and 0x100 != 0) rememberOverscrollEffect() else realOf(overscrollEffect, OverscrollEffect::class.java),
        content = scopeContent(content),
    )
}

@Suppress("UNCHECKED_CAST")
private fun scopeContent(content: Any?): LazyListScope.() -> Unit {
    val block = content as (Any?) -> Any?
    return { block(z.e_2.of(this)) }
}
