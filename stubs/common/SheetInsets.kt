// Stand-in: the bottom inset of WindowInsets.navigationBars (as a Dp's float) plus an extra padding, under the readable
// name some files give it; a composable, so the app passes its composer and $changed/$default masks.
@file:JvmName("SheetInsets")
package common

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + extra. */
@Composable
fun bottomPadding(extra: Float): Float =
    (WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + extra.dp).value
