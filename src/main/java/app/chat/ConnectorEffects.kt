package app.chat

import androidx.compose.ui.platform.UriHandler
import app.connectors.GarneRexViewModel
import app.connectors.UiState
import app.providers.MutableValue

/*
 * The connector card's effects (ConnectorKt.ConnectorCard): SignInUrlEffect hands on to the function
 * here (ConnectEffect to ToolConnectionCollector; the view model's error goes to the
 * card through ConnectorActionLambda2 7). Its body, ConnectorAuthPanel, shows the
 * card's error (the state ConnectorKt names pendingKey) and marks a sign-in started from the card
 * (the one it names actionFailed).
 */

/** A sign-in page waiting in the UI state opens in the browser; one that can't be opened fails the card's sign-in. */
fun openSignInUrl(vm: GarneRexViewModel, uiState: MutableValue, started: MutableValue, uriOpener: UriHandler, error: MutableValue) {
    val url = (uiState.value as UiState).signInUrl ?: return
    try {
        vm.pause()
        uriOpener.openUri(url)
    } catch (e: Exception) {
        started.setValue(false)
        vm.onSignInOpenFailed()
        error.setValue((uiState.value as UiState).errorMessage)
    }
}
