package app.security

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Turns the app lock on or off; the device's security settings hold the lock itself. */
@Composable
fun AppLockDialog(enabled: Boolean, onOpenSecuritySettings: () -> Unit, onToggle: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = onToggle) { Text(if (enabled) "Turn off" else "Turn on") } },
        dismissButton = { TextButton(onClick = onOpenSecuritySettings) { Text("Security settings") } },
        title = { Text("App lock") },
    )
}
