@file:JvmName("IntegrationSheetContent")

package app.highlights

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.editor.CommandTask
import app.theme.ThemeColors2

/** The email capture sheet's content: the workspace's capture address and a button that copies it (CommandTask 0). */
@Composable
fun EmailCaptureContent(colors: ThemeColors2, clipboard: s2.b1_2, state: State<*>) {
    val address = (state.value as IntegrationsUiState).emailAddress
    Column(Modifier.padding(horizontal = 24.dp)) {
        Text(address ?: "Loading your address…", color = Color(colors.textPrimary.toULong()), fontSize = 16.sp)
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = { address?.let { CommandTask(clipboard, it, 0).a() } }, enabled = address != null) {
            Text("Copy address", color = Color(colors.accent.toULong()))
        }
    }
}

/**
 * The Snipd sheet's content: while not connected, the connect button, which opens Snipd's
 * approval page and waits for the approval (ActionTask's Snipd kind); a wait is shown while it
 * runs.
 */
@Composable
fun SnipdContent(uriHandler: s2.q0_2, viewModel: IntegrationsViewModel, state: State<*>) {
    val ui = state.value as IntegrationsUiState
    if (ui.snipdConnected) return
    Column(Modifier.padding(horizontal = 24.dp)) {
        if (ui.snipdWaiting) {
            Text("Waiting for Snipd…", fontSize = 14.sp)
        } else {
            TextButton(onClick = { ActionTask(uriHandler, viewModel).invoke() }) { Text("Connect Snipd") }
        }
    }
}
