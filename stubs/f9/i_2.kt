// Stand-in: coil3.compose's painter state collector (a library internal, holding the painter), named as the app calls it: only its shape.
package f9

import kotlinx.coroutines.flow.FlowCollector

class i_2(@JvmField val painter: k_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
