/*
 * Shows the number of offline changes still queued for sending, asking the view model to recount
 * once when the sheet first appears. A count of 0 reads as fully synced.
 */
package app.sync

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.InfoSheet
import app.profile.LocalSettingsColors

/** Sync: how many offline changes still wait to be sent. */
@Composable
fun SyncSheet(onDismiss: () -> Unit, viewModel: SyncViewModel = viewModel()) {
    // Reading this state means the text recomposes whenever refresh publishes a new count. Until
    // refresh runs, the count is the initial 0.
    val pending = viewModel.status.collectAsState()
    // Keyed on Unit, so the recount runs once while the sheet stays in composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refresh() }
    InfoSheet("Sync", onDismiss) {
        val text = if (pending.value == 0) "Everything is synced." else "${pending.value} changes waiting to sync."
        Text(text, color = LocalSettingsColors.current.secondary)
    }
}
