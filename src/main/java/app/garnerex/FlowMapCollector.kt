/*
 * Forwards each upstream value to the wrapped collector after a transform chosen by stateIndex.
 * Indices 0 and 4 format a workspace as "id|mode|preview", and indices other than 0 to 4 forward
 * only its workspaceId; in both, a null workspace is forwarded as null. Indices 1 and 2 turn
 * packed sizes into coil3 Size values and drop some of them. Index 3 unwraps a state object,
 * forwarding its data or rethrowing its failure.
 */
package app.garnerex

import ag.i_2

class FlowMapCollector(
    val collector: i_2<Any?>,
    val stateIndex: Int,
) : i_2<Any?> {
    /**
     * Dropped values produce no emission, so downstream sees fewer items than upstream.
     */
    override suspend fun i(value: Any?) {
        when (stateIndex) {
            0 -> collector.i((value as app.dto.BootstrappedWorkspace?)?.let { "${it.workspaceId}|${it.garneRexProductMode}|${it.garneRexPreviewEnabled}" })
            1 -> {
                val raw = (value as x1.d_2).a
                // Apart from the sentinel, both sides must be at least 0.5, so a width of 0.3
                // gives null and the value is dropped.
                val result = if (raw == 9205357640488583168L) {
                    // both packed dimensions are NaN
                    coil3.size.Size.ORIGINAL
                } else if (x1.d_2.d(raw) >= 0.5 && x1.d_2.b(raw) >= 0.5) {
                    val width = x1.d_2.d(raw)
                    // An infinite or NaN side falls back to coil3.size.Dimension.Undefined rather than being converted.
                    val widthDimension: coil3.size.Dimension = if (!width.isInfinite() && !width.isNaN()) {
                        coil3.size.Dimension.Pixels(of.a_2.I(x1.d_2.d(raw)))
                    } else {
                        coil3.size.Dimension.Undefined
                    }
                    val height = x1.d_2.b(raw)
                    val heightDimension: coil3.size.Dimension = if (!height.isInfinite() && !height.isNaN()) {
                        coil3.size.Dimension.Pixels(of.a_2.I(x1.d_2.b(raw)))
                    } else {
                        coil3.size.Dimension.Undefined
                    }
                    coil3.size.Size(widthDimension, heightDimension)
                } else {
                    null
                }
                // Only non-null results are forwarded.
                if (result != null) collector.i(result)
            }
            2 -> {
                val raw = (value as o3.a_2).a
                val sizeBits = (raw and 3L).toInt()
                // The low two bits choose the shift, with sizeBits 0, 1, 2 and 3 giving 0, 2, 3
                // and 5; for 0, width is 13 bits starting at bit 33 and height is 18 bits starting
                // at bit 46.
                val shift = ((sizeBits and 2) shr 1) * 3 + ((sizeBits and 1) shl 1)
                val widthField = (raw shr 33).toInt() and ((1 shl (shift + 13)) - 1)
                val heightField = ((1 shl (18 - shift)) - 1) and (raw shr (shift + 46)).toInt()
                // emit only when neither packed maximum field equals 1
                if (widthField - 1 != 0 && heightField - 1 != 0) {
                    // Each side becomes Pixels only when its o3.a_2 check returns true, and
                    // otherwise becomes Undefined.
                    val widthDimension: coil3.size.Dimension = if (o3.a_2.d(raw)) coil3.size.Dimension.Pixels(o3.a_2.h(raw)) else coil3.size.Dimension.Undefined
                    val heightDimension: coil3.size.Dimension = if (o3.a_2.c(raw)) coil3.size.Dimension.Pixels(o3.a_2.g(raw)) else coil3.size.Dimension.Undefined
                    collector.i(coil3.size.Size(widthDimension, heightDimension))
                }
            }
            // Failure states are rethrown, which ends collection with that exception, and only
            // n4.b_2 emits its payload.
            3 -> when (val state = value as n4.z_2) {
                is n4.g_2 -> throw state.a
                is n4.f_2 -> throw state.a
                is n4.b_2 -> collector.i(state.a)
                is n4.a0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }
            4 -> collector.i((value as app.dto.BootstrappedWorkspace?)?.let { "${it.workspaceId}|${it.garneRexProductMode}|${it.garneRexPreviewEnabled}" })
            else -> collector.i((value as app.dto.BootstrappedWorkspace?)?.workspaceId)
        }
    }
}
