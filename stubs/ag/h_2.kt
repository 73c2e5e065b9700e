// Stand-in: kotlinx.coroutines.flow.Flow, named as the app calls it (a = collect). The app's flows
// implement a; the library collects through collect, which hands on to a.
package ag

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    /** collect(collector) */
    suspend fun a(collector: i_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(i_2.of(collector)!!)

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>?): h_2<T>? = when (flow) {
            null -> null
            is h_2<T> -> flow
            else -> Adapter(flow)
        }
    }

    /** A real flow seen as the app's h_2. */
    class Adapter<T>(@JvmField val real: Flow<T>) : h_2<T> {
        override suspend fun a(collector: i_2<T>) = real.collect(collector)
        override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
        override fun toString() = real.toString()
    }
}
