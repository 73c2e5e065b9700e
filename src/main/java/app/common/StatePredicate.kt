package app.common

import kotlin.coroutines.Continuation

/**
 * Kind 19: the test a DataStore's data flow drops its leading states by. Data and final states
 * drop nothing; otherwise the state seen before the read was asked for is dropped, by identity.
 */
class StatePredicate(
    private val seen: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        if (seen is n4.b_2 || seen is n4.f_2) false else value === seen
}
