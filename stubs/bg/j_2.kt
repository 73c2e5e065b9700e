// Stand-in: a foundation collector (a library internal: three fresh references, the node and a kind, as the copied launch body builds it), named as the app calls it: only its shape.
package bg

import kotlinx.coroutines.flow.FlowCollector

class j_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
