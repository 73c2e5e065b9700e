package app.api

/** The outcome of one server request, as ApiHelper gives it. */
sealed class Result<out T>

/** The request succeeded; data is the decoded response. */
class Success<out T>(@JvmField val data: T) : Result<T>()

/**
 * The request failed: the kind of error, the HTTP status when the server answered, the message and
 * the error body the server sent, if any.
 */
class Failure<out T>(
    @JvmField val kind: ApiErrorKind,
    @JvmField val statusCode: Int?,
    @JvmField val message: String?,
    @JvmField val body: String?,
) : Result<T>()
