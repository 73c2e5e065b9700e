/*
 * Adapts a one- or two-argument suspending transform into a (collector, value) lambda that emits
 * the transform's result, with the constructor used selecting which shape is called.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal class FlowTransformLambda private constructor(
    private val kind: Int,
    private val delegate: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    // Receives the latest pair of values packed into an array.
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(1, transform)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> collector.emit((delegate as suspend (Any?) -> Any?)(value))
            1 -> {
                // Destructuring needs at least two elements; extra elements are ignored.
                val (a, b) = value as Array<*>
                collector.emit((delegate as suspend (Any?, Any?) -> Any?)(a, b))
            }
        }
    }
}
