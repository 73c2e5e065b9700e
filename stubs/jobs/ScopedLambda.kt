// Stand-in: an R8-merged coroutineScope body of a library (a library internal: the copied launch bodies hand it, with the node they capture and a kind, to coroutineScope), named as the app calls it: only its shape.
package jobs

import kotlin.coroutines.Continuation

class ScopedLambda(@JvmField val captured: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
