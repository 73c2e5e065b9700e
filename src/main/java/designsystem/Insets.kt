@file:JvmName("Insets")

package designsystem

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable

/** The navigation bar's height in dp, which a bottom sheet's content keeps clear of. */
@Composable
fun navigationBarBottom(): Float = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value
