package discover.ads

import app.api.Failure

/** The outcome of one ads request, as RemoteClient.execute maps it. */
sealed class RepoResult<out T> {
    /** The request succeeded with its decoded response. */
    class SuccessResult<out T>(@JvmField val value: T) : RepoResult<T>()

    /** The server answered 404: nothing found. */
    object EmptyResult : RepoResult<Nothing>()

    /** Out of credits (402): the backend's message, if any, and whether the credits are used up. */
    class UpgradeRequired2(@JvmField val message: String?, @JvmField val depleted: Boolean) : RepoResult<Nothing>()

    /** Any other failure, as ApiHelper gave it. */
    class FailureState(@JvmField val failure: Failure<*>) : RepoResult<Nothing>()
}
