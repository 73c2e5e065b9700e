package app.shell

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Silently refreshes the library and warms recent boards every three minutes,
 * starting after the first interval.
 */
internal suspend fun ShellViewModel.refreshLoop() {
    delay(180_000)
    while (true) {
        // Separate job, so a slow sync doesn't delay the next three-minute (180,000 ms) tick.
        viewModelScope.launch {
            librarySilentRefresher.syncLibrary()
            boardWarmStore.warmRecents()
        }
        delay(180_000)
    }
}
