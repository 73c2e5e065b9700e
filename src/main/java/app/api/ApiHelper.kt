package app.api

import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import java.io.IOException

/** Runs server requests and turns their outcome into a Result. */
object ApiHelper {

    /**
     * Runs the request. 401 and 402 get their own kinds, every other HTTP status is a server error
     * that keeps its code and body, an I/O error counts as connectivity. Cancellation is not caught.
     */
    suspend fun <T> requestCall(block: suspend () -> T): Result<T> =
        try {
            Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            Failure(
                when (code) {
                    401 -> ApiErrorKind.Unauthorized
                    402 -> ApiErrorKind.OutOfCredits
                    else -> ApiErrorKind.Server
                },
                code,
                e.message(),
                runCatching { e.response()?.errorBody()?.string() }.getOrNull(),
            )
        } catch (e: IOException) {
            Failure(ApiErrorKind.Connectivity, null, e.message, null)
        } catch (e: Exception) {
            Failure(ApiErrorKind.Server, null, e.message, null)
        }

    suspend fun <T> call(block: suspend () -> T): Result<T> = requestCall(block)

    suspend fun <T> request(block: suspend () -> T): Result<T> = requestCall(block)

    /** The data of a success, or null for a failure. */
    fun <T> dataOrNull(result: Result<T>): T? = (result as? Success<T>)?.data

    fun <T> unwrap(result: Result<T>): T? = dataOrNull(result)

    fun <T> unwrapResult(result: Result<T>): T? = dataOrNull(result)

    fun <T> getOrNull(result: Result<T>): T? = dataOrNull(result)

    /** A message to show for a failure: the server's, else one for its kind. */
    fun errorMessage(failure: Failure<*>): String =
        failure.message?.takeIf { it.isNotBlank() } ?: when (failure.kind) {
            ApiErrorKind.Unauthorized -> "Please sign in again."
            ApiErrorKind.OutOfCredits -> "Your workspace is out of credits."
            ApiErrorKind.Connectivity -> "No connection. Check your network and try again."
            ApiErrorKind.Server -> "Something went wrong. Try again."
        }
}
