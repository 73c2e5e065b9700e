package app.result

/** The outcome of a server call: the decoded value, or the error that ended it. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val error: Throwable) : Result<Nothing>()
}
