package app.connectors

import app.boards.platform.SnackbarHub
import app.boards.platform.SnackbarType
import kotlinx.coroutines.flow.update
import app.api.Failure
import app.api.Success

/** Refresh [connection]'s tools, report the tool count or the error, then clear its busy mark. */
internal suspend fun ConnectorsViewModel.refreshToolsAndReport(connection: ExternalMcpServer) {
    when (val result = manager.loadToolsFor(connection)) {
        is Success -> {
            // The Success value is read as a ConnectionResponse.
            val response = result.value as ConnectionResponse
            val size = response.server.tools.size
            // One tool gives "1 tool", any other count the plural, e.g. "3 tools".
            SnackbarHub.show("${response.server.name}: $size tool${if (size == 1) "" else "s"}")
        }
        is Failure -> SnackbarHub.showAs(errorMessage(result, "Couldn't refresh tools."), SnackbarType.ERROR)
    }
    // Runs after either outcome, so the busy mark never outlives the request.
    uiState.update { it.copy(busyIds = it.busyIds - connection.id) }
}

/** Remove [connection], report the outcome, then clear its busy mark. */
internal suspend fun ConnectorsViewModel.removeConnectionAndReport(connection: ExternalMcpServer) {
    val error = manager.removeConnection(connection)
    if (error == null) {
        SnackbarHub.show("${connection.name} removed")
    } else {
        SnackbarHub.showAs(error, SnackbarType.ERROR)
    }
    uiState.update { it.copy(busyIds = it.busyIds - connection.id) }
}
