// Stand-in: a library suspend block (a library internal) as the app's copied launch bodies run it, named as the app calls it: only its shape.
package e5

import kotlin.coroutines.Continuation

abstract class s_2 {
    /** Runs the block on the given continuation: its result or COROUTINE_SUSPENDED. */
    abstract fun invoke(continuation: Continuation<Any?>): Any?
}
