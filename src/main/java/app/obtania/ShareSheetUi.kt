@file:JvmName("ShareSheetUiKt")

package app.obtania

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.discover.ActionInvoker
import app.dispatch2.DispatchLambda
import app.highlights.ActionTask

/**
 * The share sheet the note editor opens for [target]: who can open the item by link (private, view,
 * comment, edit), the link to copy, and the people with access. ShareViewModel loads and changes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareSheet(target: ObtaNiaTarget, onDismiss: () -> Unit, viewModel: ShareViewModel = viewModel()) {
    LaunchedEffect(target) {
        viewModel._uiState.value = ObtaNiaUiState(target, target.publicRead, target.publicWrite, target.publicComment, 0)
        viewModel.refresh()
    }
    val holder = viewModel._uiState.collectAsState()
    val state = uiState(holder)
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            sectionHeader("Link access")
            // A level's icon is ShareButtonContent (its kind the level's place): a check on the
            // current level, else the level's own icon.
            for (access in DocumentState.values()) {
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = !state.updatingAccess) {
                        viewModel.runAccessChange(access, object : lf.a_2 { override fun a(): Any? = Unit })
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ShareButtonContent(b1.y2_2.of(holder), access.ordinal).f(b1.n0_2.of(currentComposer), 0)
                    Text(access.name.lowercase().replaceFirstChar { it.uppercase() })
                }
            }
            TextButton(onClick = { copyShareLink(target, context, viewModel, holder) }) { Text("Copy link") }
            state.error?.let { Text(it) }
            sectionHeader("People with access")
            // The invite row: an email, its role (the role menu opened and closed by
            // ResetShareStateAction 1 and 2), and Invite, ActionInvoker 12 (the sheet closes; the share
            // is sent for what was typed), enabled once an email is typed and no invite is on its way.
            val email = remember { b1.h1_2.of(mutableStateOf("")) }
            val role = remember { b1.h1_2.of(mutableStateOf("viewer")) }
            val roleMenuOpen = remember { b1.h1_2.of(mutableStateOf(false)) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(email.value as String, { email.value = it }, Modifier.weight(1f), label = { Text("Email") }, singleLine = true)
                Box {
                    TextButton(onClick = { ResetShareStateAction(1, roleMenuOpen).a() }) { Text(if (role.value == "editor") "Can edit" else "Can view") }
                    roleSelector(roleMenuOpen.value as Boolean, { ResetShareStateAction(2, roleMenuOpen).a() }, { role.value = it })
                }
                Button(onClick = { ActionInvoker(onDismiss, viewModel, email, role, 12).a() },
                    enabled = (email.value as String).isNotBlank() && !state.submitting, content = inviteLabel)
            }
            for (member in state.members.filterIsInstance<ItemAccessMemberDto>()) {
                memberRow(member.displayName ?: member.email ?: "", member.email, member.role ?: "")
            }
            // A person's row is shareRow: its role menu changes the role (DispatchLambda 3), Remove
            // takes the share away (ActionTask 9), and the share being changed (pendingShareId) waits.
            for (share in state.shares.filterIsInstance<ItemShareDto>()) {
                shareRow(share, state.pendingShareId == share.shareId, DispatchLambda(3, viewModel, share), ActionTask(9, viewModel, share))
            }
        }
    }
}
