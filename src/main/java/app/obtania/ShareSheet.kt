/*
 * Supplies the share sheet's pieces, taking colours from LocalThemeColors: reading its
 * ObtaNiaUiState from a State holder, setting its flags, copying the item's link and drawing its
 * rows. A share row keeps its own menu-open flag and hands the role picked in roleSelector to its
 * caller. roleSelector's items come from ItemShareMenuLambda kind 0.
 */
@file:JvmName("ShareSheetKt")

package app.obtania

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import app.providers.MutableValue
import app.theme.LocalThemeColors
import so.eden.mobile.ServerSettings

/** The share sheet's pieces: its rows, headers, the role menu and the link copy. */

private fun color(value: Long) = Color(value.toULong())

/** The sheet's state as its holder hands it. */
fun uiState(holder: State<*>): ObtaNiaUiState = holder.value as ObtaNiaUiState

/** Sets a sheet flag (a menu or dialog shown or hidden). */
fun updateFlag(state: MutableValue, value: Boolean) {
    state.setValue(value)
}

/** Copies the item's link to the clipboard; the sheet's view model rides along unused. */
fun copyShareLink(target: ObtaNiaTarget?, context: Context, viewModel: ViewModel, state: State<*>) {
    // An explicit target wins over the state's target; with neither, nothing is copied and no
    // toast shows.
    val item = target ?: uiState(state).target ?: return
    // ServerSettings.baseUrl, given the default, supplies the prefix, and the slug and id follow,
    // joined by a slash. For example, slug "team" and id "42" end the link in "team/42".
    val link = ServerSettings.baseUrl("https://app.service.example/") + item.workspaceSlug + "/" + item.itemId
    // Without a clipboard service, both the copy and the toast are skipped.
    val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
    // The clip's label is the item's title, or "Link" when the item has none.
    clipboard.setPrimaryClip(ClipData.newPlainText(item.title ?: "Link", link))
    Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show()
}

/** The role menu's item labels. */
@JvmField
val canViewLabel: @Composable () -> Unit = { Text("Can view") }

@JvmField
val canEditLabel: @Composable () -> Unit = { Text("Can edit") }

/** The invite button's label. */
@JvmField
val inviteLabel: @Composable RowScope.() -> Unit = { Text("Invite", fontWeight = FontWeight.Medium) }

/**
 * A secondary-coloured 13sp caption, with more space above it than below so it sets off the group
 * it starts.
 */
@Composable
fun sectionHeader(text: String) {
    val colors = LocalThemeColors.current
    Text(
        text,
        color = color(colors.textSecondary),
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
    )
}

@Composable
fun InitialAvatar(text: String) {
    val colors = LocalThemeColors.current
    Box(
        Modifier.size(32.dp).background(color(colors.chipBackground), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The letter is the first character after trimming, upper-cased; a blank text leaves the
        // circle empty.
        Text(text.trim().take(1).uppercase(), color = color(colors.textPrimary), fontSize = 14.sp)
    }
}

/** The role menu; its items are ItemShareMenuLambda 0: the menu closes, and "viewer" or "editor" goes to [onSelect]. */
@Composable
fun roleSelector(expanded: Boolean, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) {
    // A tap outside calls the same onDismiss the items get, so the caller's open flag is cleared
    // either way.
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }) {
        // The menu's column scope and the current composer are wrapped for ItemShareMenuLambda
        // kind 0, which lays out the items.
        ItemShareMenuLambda(lf.a_2.of(onDismiss), lf.d_2.of(onSelect), 0).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
}

/** A workspace member who has access through the workspace. */
@Composable
fun memberRow(title: String, subtitle: String?, role: String) {
    val colors = LocalThemeColors.current
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialAvatar(title)
        // The weighted column takes the space the avatar and role leave, so a long name ellipsizes
        // instead of pushing the role off the row.
        Column(Modifier.weight(1f)) {
            Text(title, color = color(colors.textPrimary), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A null subtitle leaves out its line, so the row stays one line high.
            if (subtitle != null) {
                Text(subtitle, color = color(colors.textMuted), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        Text(role, color = color(colors.textSecondary), fontSize = 13.sp)
    }
}

/** A person the item is shared with: the role can change and the share can be removed. */
@Composable
fun shareRow(share: ItemShareDto, removing: Boolean, onRoleChange: (Any?) -> Any?, onRemove: () -> Any?) {
    val colors = LocalThemeColors.current
    // Each row remembers its own flag, so opening one share's menu leaves the other rows' menus
    // closed.
    var menuOpen by remember { mutableStateOf(false) }
    // The email comes first, then the workspace id, else an empty name, which leaves the avatar
    // empty.
    val name = share.granteeEmail ?: share.granteeWorkspaceId ?: ""
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialAvatar(name)
        Text(name, color = color(colors.textPrimary), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f))
        Box {
            // While the share is being removed, the role button is disabled, so no role change can
            // start for it.
            TextButton(onClick = { menuOpen = true }, enabled = !removing) {
                // Any role other than "editor", null included, shows as Can view.
                Text(if (share.role == "editor") "Can edit" else "Can view", color = color(colors.textSecondary), fontSize = 13.sp)
            }
            // Closing resets only this row's flag; the picked role goes straight to onRoleChange.
            roleSelector(menuOpen, { menuOpen = false }, onRoleChange)
        }
        // The spinner takes Remove's place, so no second removal can start while one is pending.
        if (removing) {
            CircularProgressIndicator(Modifier.size(16.dp), color = color(colors.textSecondary), strokeWidth = 2.dp)
        } else {
            TextButton(onClick = { onRemove() }) {
                Text("Remove", color = color(colors.danger), fontSize = 13.sp)
            }
        }
    }
}
