// Stand-in: kotlinx.coroutines.flow's mapLatest transform lambda (a library internal: it wraps the mapping block), named as the app calls it: only its shape.
package ag

import kotlin.coroutines.Continuation

class o_2(@JvmField val block: Any?, completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? = Unit
}
