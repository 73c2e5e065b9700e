package app.api

/** Why a request failed: 401, 402, no connection, or any other error of the server or the call. */
enum class ApiErrorKind {
    Unauthorized,
    OutOfCredits,
    Connectivity,
    Server,
}
