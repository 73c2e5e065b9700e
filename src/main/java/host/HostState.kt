package host

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** The snackbar host the screens show short messages on; a screen without one gets its own. */
@JvmField
val LocalHostState = staticCompositionLocalOf { HostState(SnackbarHostState()) }
