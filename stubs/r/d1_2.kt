// Stand-in: a foundation node (a library internal) as the copied frame loop reads it: H, the pending frame action (a q1_2), and M, the channel it waits on, named as the app calls it: only its shape.
package r

import kotlin.coroutines.Continuation

abstract class d1_2 {
    @JvmField var H: Any? = null
    @JvmField var M: Signal? = null

    /** The node's wake-up channel: d(continuation) = receive. */
    abstract class Signal {
        abstract fun d(continuation: Continuation<Any?>): Any?
    }
}
