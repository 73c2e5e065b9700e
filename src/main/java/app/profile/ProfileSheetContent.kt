/*
 * Builds the two sheet bodies of the profile area in Compose. PersonalizationContent shows a
 * settings header, an optional destination row, a workspace row whose picker lists every
 * BootstrappedWorkspace and switches to the tapped one, and two push switches handled by
 * PreferenceToggleCallback. ProfileSheetContent shows the signed-in name and status lines, an
 * inline profile editor, and the settings, support and account rows. Most of these rows only set
 * or flip one of the MutableState flags the caller passes in, and the caller decides what each
 * flag opens. The profile editor instead writes straight into ProfileViewModel's uiState and saves
 * through saveAllFields.
 */
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.accounts.Account
import kotlinx.coroutines.flow.update
import so.eden.mobile.feature.capture.CaptureUiState

/** What [SettingsBody] reads from its view model: a place to open once the sheet closes. */
class PersonalizationState(val destination: String?)

/** The settings sheet's body: the place asked for, the workspace picker and the push switches. */
@Composable
fun PersonalizationContent(
    bottomPadding: Dp,
    theme: SettingsColors,
    viewModel: PersonalizationViewModel,
    onDismiss: () -> Unit,
    state: State<PersonalizationState>,
    onDestinationClick: (() -> Unit)?,
    showPicker: MutableState<Boolean>,
) {
    /**
     * Each body builds its own scroll state with rememberScrollState, and the caller's
     * bottomPadding goes below the last row.
     */
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(start = 18.dp, end = 18.dp, bottom = bottomPadding)) {
        Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Settings", Modifier.weight(1f), color = theme.primary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            CloseButton(Icons.Filled.Close, Modifier, onDismiss)
        }
        val destination = state.value.destination
        // Reading state.value makes this body recompose when the destination changes. The row
        // shows only when both the destination and its click handler are non-null, so either one
        // being null hides it.
        if (onDestinationClick != null && destination != null) {
            ListRow(Icons.Filled.Share, destination, onClick = onDestinationClick)
        }
        // The list is cast to List<*> and then filtered by type, so entries of any other type are
        // skipped. current may be null, in which case the row reads "Workspace" and no option is
        // marked.
        val workspaces = viewModel.workspaces.value as List<*>
        val current = viewModel.currentWorkspace.value as app.dto.BootstrappedWorkspace?
        SectionHeader("Workspace") {
            // A tap flips showPicker, so the same row both opens and closes the option list.
            ListRow(Icons.Filled.List, current?.let { viewModel.workspaceName(it) } ?: "Workspace", onClick = { showPicker.value = !showPicker.value })
            if (showPicker.value) {
                for (ws in workspaces.filterIsInstance<app.dto.BootstrappedWorkspace>()) {
                    // An option is marked when its workspaceId equals the current one's. With no
                    // current workspace the right side is null and no option matches.
                    OptionRow(viewModel.workspaceName(ws), ws.workspaceId == current?.workspaceId) {
                        // Switches through the settings' own workspace switch (kind 7).
                        app.schedule.MultiActionLambda(7, viewModel, ws).invoke()
                        // The picker closes after the switch call returns, so one tap on an option
                        // both switches the workspace and collapses the list.
                        showPicker.value = false
                    }
                }
            }
        }
        SectionHeader("Notifications") {
            // Kind 0 goes with the pushEnabled switch and kind 1 with pushAvailable.
            // PreferenceUpdateJob pairs its kinds with mutablePushEnabled and mutablePushAvailable
            // in the same way.
            val onAway = PreferenceToggleCallback(viewModel, 0)
            ToggleRow(Icons.Filled.Notifications, "Away reminders", viewModel.pushEnabled.value as Boolean) { onAway.invoke(it) }
            val onRoutines = PreferenceToggleCallback(viewModel, 1)
            ToggleRow(Icons.Filled.Refresh, "Routine updates", viewModel.pushAvailable.value as Boolean) { onRoutines.invoke(it) }
        }
    }
}

/** The profile sheet: who is signed in, the profile fields, the settings and account actions. */
@Composable
fun ProfileSheetContent(
    bottomPadding: Dp,
    onDismiss: () -> Unit,
    theme: SettingsColors,
    profile: State<UiState>,
    captureSettings: State<CaptureUiState>,
    showCaptureSettings: MutableState<Boolean>,
    appLockEnabled: MutableState<Boolean>,
    showAppLockDialog: MutableState<Boolean>,
    showNotifications: MutableState<Boolean>,
    showSettings: MutableState<Boolean>,
    showFeedback: MutableState<Boolean>,
    syncStatus: State<Int>,
    account: State<Account?>,
    showSync: MutableState<Boolean>,
    viewModel: ProfileViewModel,
    showAbout: MutableState<Boolean>,
    showTerms: MutableState<Boolean>,
    showPrivacy: MutableState<Boolean>,
    showLicenses: MutableState<Boolean>,
    showHelp: MutableState<Boolean>,
    showContact: MutableState<Boolean>,
    stats: State<String?>,
    accountToRemove: MutableState<Account?>,
    subscription: State<String?>,
    showEditProfile: MutableState<Boolean>,
    syncState: State<String?>,
    appVersion: State<String?>,
    showExport: MutableState<Boolean>,
    storage: State<String?>,
    showSignOutDialog: MutableState<Boolean>,
) {
    // profile.value is read once for the whole sheet. Reading it during composition makes the
    // sheet recompose when the UiState changes.
    val current = profile.value
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(start = 18.dp, end = 18.dp, bottom = bottomPadding)) {
        Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A non-blank preferred name is used first, then the signed-in account's display name,
            // then "You". For example, a preferredName of "  " with no account gives "You".
            val name = current.preferredName.ifBlank { account.value?.let { viewModel.displayName(it) } ?: "You" }
            Text(name, Modifier.weight(1f), color = theme.primary, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
            CloseButton(Icons.Filled.Close, Modifier, onDismiss)
        }
        // listOfNotNull keeps the order stats, subscription, storage, sync state and drops only
        // nulls, so an empty string still produces an empty line.
        for (line in listOfNotNull(stats.value, subscription.value, storage.value, syncState.value)) {
            Text(line, color = theme.secondary, fontSize = 14.sp)
        }
        Spacer(Modifier.height(12.dp))
        SectionHeader("Profile") {
            // The row toggles showEditProfile, so a second tap hides the editor; the toggle itself
            // calls no save.
            ListRow(Icons.Filled.Edit, "Edit profile", enabled = true) { showEditProfile.value = !showEditProfile.value }
        }
        if (showEditProfile.value) {
            // Each field writes through uiState.update as it changes, so the edits are already in
            // the view model before Save is pressed. The boolean argument is true only for the
            // preferred name field.
            InputRow("Preferred name", "What Lumio calls you.", "Your name", current.preferredName, true,
                { v -> viewModel.uiState.update { it.copy(preferredName = v) } }, {})
            Spacer(Modifier.height(10.dp))
            InputRow("About you", "Context about you and your work.", "About you", current.aboutMe, false,
                { v -> viewModel.uiState.update { it.copy(aboutMe = v) } }, {})
            Spacer(Modifier.height(10.dp))
            InputRow("Custom instructions", "Standing instructions for chat.", "Instructions", current.chatCustomInstructions, false,
                { v -> viewModel.uiState.update { it.copy(chatCustomInstructions = v) } }, {})
            Spacer(Modifier.height(10.dp))
            ListRow(Icons.Filled.Edit, "Save", enabled = false) {
                // All three fields go through saveAllFields, and the editor is hidden as soon as
                // that call returns.
                viewModel.saveAllFields()
                showEditProfile.value = false
            }
        }
        SectionHeader("Settings") {
            ListRow(Icons.Filled.Settings, "Settings") { showSettings.value = true }
            Divider()
            // The capture row's extra text is the selected destination id exactly as
            // CaptureUiState holds it.
            ListRow(Icons.Filled.Star, "Capture", captureSettings.value.selectedDestinationId) { showCaptureSettings.value = true }
            Divider()
            ListRow(Icons.Filled.Notifications, "Notifications") { showNotifications.value = true }
            Divider()
            ListRow(Icons.Filled.Lock, "App lock", if (appLockEnabled.value) "On" else "Off") { showAppLockDialog.value = true }
            Divider()
            // A sync status of 0 passes null instead of text. Any other value is shown as its
            // number, so 3 becomes "3".
            ListRow(Icons.Filled.Refresh, "Sync", if (syncStatus.value == 0) null else syncStatus.value.toString()) { showSync.value = true }
            Divider()
            ListRow(Icons.Filled.Share, "Export") { showExport.value = true }
        }
        SectionHeader("Support", appVersion.value) {
            ListRow(Icons.Filled.Email, "Feedback") { showFeedback.value = true }
            Divider()
            ListRow(Icons.Filled.Build, "Help") { showHelp.value = true }
            Divider()
            ListRow(Icons.Filled.Call, "Contact") { showContact.value = true }
            Divider()
            ListRow(Icons.Filled.Info, "About") { showAbout.value = true }
            Divider()
            ListRow(Icons.Filled.Info, "Privacy") { showPrivacy.value = true }
            Divider()
            ListRow(Icons.Filled.Info, "Terms") { showTerms.value = true }
            Divider()
            ListRow(Icons.Filled.Info, "Licenses") { showLicenses.value = true }
        }
        SectionHeader("Account") {
            val signedIn = account.value
            if (signedIn != null) {
                // This row appears only while an account is signed in. A tap stores that account
                // in accountToRemove and removes nothing itself.
                ListRow(Icons.Filled.Delete, "Remove account", showIcon = true) { accountToRemove.value = signedIn }
                Divider()
            }
            // Sign out is always listed, and a tap only raises showSignOutDialog.
            ListRow(Icons.Filled.ExitToApp, "Sign out", showIcon = true) { showSignOutDialog.value = true }
        }
    }
}
