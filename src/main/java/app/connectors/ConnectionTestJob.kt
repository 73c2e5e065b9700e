/*
 * Builds a connection request from UI state holders, submits it through the view model's
 * repository, and writes the outcome back into those same states. Name and URL are sent only when
 * their include flags are set and the value is non-empty. On success the URL field is cleared and
 * the returned data goes to onResult. On failure the error text and the OAuth flag are filled
 * instead.
 */
package app.connectors

import androidx.compose.runtime.MutableState
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.CoroutineScope

class ConnectionTestJob(
    private val viewModel: GarneRexViewModel,
    private val slug: String,
    private val connector: ExternalMcpConnector?,
    private val onResult: (Any?) -> Unit,
    private val name: MutableState<String>,
    private val includeName: Boolean,
    private val url: MutableState<String>,
    private val includeUrl: Boolean,
    private val apiKey: MutableState<String>,
    private val testing: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val needsOAuth: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connectorSlug = connector?.slug
        val trimmedName = name.value.trim()
        val nameArg = if (includeName && trimmedName.isNotEmpty()) trimmedName else null
        val urlValue = url.value
        // Unlike the name and key, the URL is not trimmed, so a value of only spaces is still
        // sent.
        val urlArg = if (includeUrl && urlValue.isNotEmpty()) urlValue else null
        val trimmedKey = apiKey.value.trim()
        // The API key is only sent when no connector is given.
        val apiKeyArg = if (connector == null && trimmedKey.isNotEmpty()) trimmedKey else null
        val request = ConnectorConnectBody(slug, connectorSlug, urlArg, apiKeyArg, nameArg)
        val result = viewModel.repository.addConnection(request)
        // Cleared before branching so both outcomes end the testing state.
        testing.value = false
        when (result) {
            is Success -> {
                url.value = ""
                onResult(result.data)
            }
            is Failure -> {
                errorMessage.value = errorMessage(result, "Couldn't connect. Check the details and try again.")
                // A body that fails to decode gives null here, which leaves needsOAuth false.
                needsOAuth.value = decodeErrorBody(result)?.needsOAuth == true
            }
        }
    }
}
