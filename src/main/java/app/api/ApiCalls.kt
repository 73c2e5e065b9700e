package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ApiHelper's calls as the hand-written coroutine bodies make them: [execute] resumes [completion] when it suspends. */
object ApiCalls {
    @Suppress("UNCHECKED_CAST")
    fun execute(call: suspend () -> Any?, completion: Continuation<*>): Any? =
        (suspend { ApiHelper.requestCall(call) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Result<Any?>>)

    fun errorMessage(failure: Failure<*>): String? = failure.errorMessage()

    fun valueOrNull(result: Result<*>): Any? = ApiHelper.dataOrNull(result)
}
