package app.network

import app.result.Result
import kotlinx.coroutines.CancellationException

object ApiHelper {
    /** Runs one server call; any failure but cancellation comes back as Result.Failure. */
    suspend fun <T> request(block: suspend () -> T): Result<T> =
        try {
            Result.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
}
