// Stand-in: kotlinx.coroutines.flow.FlowCollector, named as the app calls it (i = emit). The app's
// collectors implement i; the library emits through emit, which hands on to i.
package ag

import kotlinx.coroutines.flow.FlowCollector

fun interface i_2<T> : FlowCollector<T> {
    /** emit(value) */
    suspend fun i(value: T)

    override suspend fun emit(value: T) = i(value)

    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>?): i_2<T>? = when (collector) {
            null -> null
            is i_2<T> -> collector
            else -> Adapter(collector)
        }
    }

    /** A real collector seen as the app's i_2. */
    class Adapter<T>(@JvmField val real: FlowCollector<T>) : i_2<T> {
        override suspend fun i(value: T) = real.emit(value)
        override suspend fun emit(value: T) = real.emit(value)
        override fun toString() = real.toString()
    }
}
