package app.api

/** The data of a success, or null for a failure (ApiHelper.dataOrNull as an extension). */
fun <T> Result<T>.getOrNull(): T? = ApiHelper.dataOrNull(this)

/** The server's message of a failure, or null when it gave none (callers add their own). */
fun Failure<*>.errorMessage(): String? = message?.takeIf { it.isNotBlank() }
