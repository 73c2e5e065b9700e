package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connectors.ConnectorsSnapshot
import app.connectors.GarneRexViewModel
import app.connectors.UiState
import app.providers.MutableValue
import app.theme.ThemeColors2

/*
 * The connector card's effects and body (ConnectorKt.ConnectorCard): ConnectEffect, SignInUrlEffect
 * and ConnectErrorEffect hand on to the suspend functions here, ConnectorCardContent to ConnectorCardBody.
 */

/**
 * While the card shows: once the connection list holds a server for [slug] after a sign-in started
 * from this card (pendingKey), the card reads "is connected" and the pending mark and failure clear.
 */
suspend fun watchConnection(vm: GarneRexViewModel, slug: String?, connectedHere: MutableValue, pendingKey: MutableValue, actionFailed: MutableValue) {
    if (slug == null) return
    vm.listState.collect { snapshot ->
        if (pendingKey.value == slug && snapshot.findServer(slug) != null) {
            connectedHere.setValue(true)
            pendingKey.setValue(null)
            actionFailed.setValue(false)
        }
    }
}

/** A sign-in page waiting in the UI state opens in the browser; one that can't be opened fails the card's action. */
fun openSignInUrl(vm: GarneRexViewModel, uiState: MutableValue, actionFailed: MutableValue, uriOpener: UriHandler, pendingKey: MutableValue) {
    val url = (uiState.value as UiState).signInUrl ?: return
    try {
        vm.pause()
        uriOpener.openUri(url)
    } catch (e: Exception) {
        actionFailed.setValue(true)
        pendingKey.setValue(null)
        vm.onSignInOpenFailed()
    }
}

/** An error in the UI state fails the card's pending action. */
fun showConnectError(vm: GarneRexViewModel, actionFailed: MutableValue, uiState: MutableValue, pendingKey: MutableValue) {
    if ((uiState.value as UiState).errorMessage == null || pendingKey.value == null) return
    actionFailed.setValue(true)
    pendingKey.setValue(null)
}

/**
 * The connector card's body: the status line and its detail, the action for the state (connect,
 * reconnect or turn back on, which starts the sign-in), the card's suggestions as replies, and
 * "All connectors", which opens the connections screen.
 */
@Composable
fun ConnectorCardBody(
    slug: String?, name: String, loadedForThisSession: Boolean, connectionState: ConnectionState, colors: ThemeColors2,
    onQuickReply: Function1<Any?, Any?>, server: app.connectors.ExternalMcpServer?, vm: GarneRexViewModel, detail: String,
    statusText: String, snapshotState: MutableValue, pendingKey: MutableValue, uiState: MutableValue, connectedHere: MutableValue,
    pending: Boolean, card: ConnectorCard, actionFailed: MutableValue, showAll: MutableValue, authKind: String?,
) {
    val primary = Color(colors.textPrimary.toULong())
    val muted = Color(colors.textMuted.toULong())
    val accent = Color(colors.accent.toULong())
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(statusText, color = primary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text(detail, color = muted, fontSize = 12.5.sp)
        val failure = (uiState.value as UiState).errorMessage
        if (actionFailed.value == true && failure != null) Text(failure, color = Color(colors.danger.toULong()), fontSize = 12.sp)
        val action = when (connectionState) {
            ConnectionState.Ready -> "Connect"
            ConnectionState.Reconnect -> "Reconnect"
            ConnectionState.Paused -> "Turn on"
            else -> null
        }
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            if (action != null && loadedForThisSession) {
                val busy = pending || pendingKey.value != null
                Text(
                    if (busy) "Waiting for sign-in…" else action,
                    Modifier.clickable(enabled = !busy && slug != null) {
                        actionFailed.setValue(false)
                        pendingKey.setValue(slug)
                        vm.launchAction(slug, null, null, server?.id ?: slug, name)
                    },
                    color = accent, fontSize = 13.5.sp, fontWeight = FontWeight.Medium,
                )
            }
            Text("All connectors", Modifier.clickable { showAll.setValue(true) }, color = muted, fontSize = 13.5.sp)
        }
        for (suggestion in card.suggestions) {
            Text(suggestion, Modifier.clickable { onQuickReply.invoke(suggestion) }, color = accent, fontSize = 12.5.sp)
        }
    }
}
