/*
 * Shows two switches in the settings' info sheet, each bound to a flow of the personalization view
 * model. Each toggle goes to a PreferenceToggleCallback built for that switch: kind 0 for away
 * reminders and kind 1 for routine updates.
 */
package app.notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.InfoSheet
import app.profile.PersonalizationViewModel
import app.profile.PreferenceToggleCallback
import app.profile.ToggleRow

/** The two push switches of the settings: away reminders and routine updates, saved as they change. */
@Composable
fun NotificationSettingsSheet(onDismiss: () -> Unit, viewModel: PersonalizationViewModel = viewModel()) {
    // Both flows are collected as state, so each emission recomposes the rows; their values are
    // cast to Boolean below.
    val away = viewModel.pushEnabled.collectAsState()
    val routines = viewModel.pushAvailable.collectAsState()
    InfoSheet("Notifications", onDismiss) {
        val onAway = PreferenceToggleCallback(viewModel, 0)
        // The switch shows the collected value, and the new value goes to the kind 0 callback.
        ToggleRow(Icons.Filled.Notifications, "Away reminders", away.value as Boolean) { onAway.invoke(it) }
        val onRoutines = PreferenceToggleCallback(viewModel, 1)
        ToggleRow(Icons.Filled.Refresh, "Routine updates", routines.value as Boolean) { onRoutines.invoke(it) }
    }
}
