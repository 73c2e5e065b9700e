package app.connectors

import app.boards.platform.SnackbarHub
import app.boards.platform.ToastStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.api.Failure
import app.api.Success

/** Refresh [connection]'s tools, report the tool count or the error, then clear its busy mark. */
internal suspend fun GarneRexViewModel.refreshToolsAndReport(connection: ExternalMcpServer) {
    when (val result = repository.loadToolsFor(connection)) {
        is Success -> {
            // The Success value is read as a ConnectionResponse.
            val response = result.data as ConnectorServerResponse
            val size = response.server.toolManifest.size
            // One tool gives "1 tool", any other count the plural, e.g. "3 tools".
            SnackbarHub.postSuccess("${response.server.name}: $size tool${if (size == 1) "" else "s"}")
        }
        is Failure -> SnackbarHub.postMessage(errorMessage(result, "Couldn't refresh tools."), ToastStyle.ERROR)
    }
    // Runs after either outcome, so the busy mark never outlives the request.
    stateFlow.update { (it as UiState).let { s -> UiState(s.busyIds - connection.id, s.errorMessage, s.signInUrl) } }
}

/** Remove [connection], report the outcome, then clear its busy mark. */
internal suspend fun GarneRexViewModel.removeConnectionAndReport(connection: ExternalMcpServer) {
    val error = repository.removeConnection(connection)
    if (error == null) {
        SnackbarHub.postSuccess("${connection.name} removed")
    } else {
        SnackbarHub.postMessage(error, ToastStyle.ERROR)
    }
    stateFlow.update { (it as UiState).let { s -> UiState(s.busyIds - connection.id, s.errorMessage, s.signInUrl) } }
}

/** Launched for a server marked busy: kind 0 refreshes its tools, any other kind removes it. */
class ConnectorAction(
    private val viewModel: GarneRexViewModel,
    private val connection: ExternalMcpServer,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.refreshToolsAndReport(connection) else viewModel.removeConnectionAndReport(connection)
    }
}
