/*
 * A flow that either routes an upstream flow through a FlowMapCollector or runs a builder block
 * against the caller's collector.
 */
package app.garnerex

import kotlin.coroutines.coroutineContext

class FlowWrapper(
    val caseId: Int,
    val source: Any?,
) : ag.h_2<Any?> {
    /**
     * The block form gets caseId 5, and any caseId outside 0 to 4 runs source as a block.
     */
    constructor(block: suspend ag.i_2<Any?>.() -> Unit) : this(5, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: ag.i_2<Any?>) {
        when (caseId) {
            0 -> (source as ag.h_2<Any?>).a(FlowMapCollector(collector, 0))
            1 -> (source as ag.h_2<Any?>).a(FlowMapCollector(collector, 1))
            2 -> (source as ag.h_2<Any?>).a(FlowMapCollector(collector, 2))
            // Case 3 uses transform index 4 and case 4 uses index 5.
            3 -> (source as ag.h_2<Any?>).a(FlowMapCollector(collector, 4))
            4 -> (source as ag.h_2<Any?>).a(FlowMapCollector(collector, 5))
            else -> {
                // the wrapped block emits through a collector bound to the caller's context
                val safeCollector = bg.u_2(collector, coroutineContext)
                try {
                    (source as suspend ag.i_2<Any?>.() -> Unit)(safeCollector)
                } finally {
                    // Release happens in finally, so it runs even when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
