// Stand-in: coil3.compose's request producer (a library internal: the suspend body that the copied painter launch maps each request through), named as the app calls it: only its shape.
package jobs

import kotlin.coroutines.Continuation

class ProducerLambda(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = Unit
}
