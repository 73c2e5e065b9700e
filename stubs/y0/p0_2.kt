// Stand-in: material3's MapDraggableAnchors (internal: the anchors built from a map of value to position), named as the app calls it: holds the real anchors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package y0

import androidx.compose.material3.internal.DraggableAnchors

class p0_2(anchors: Map<*, *>) {
    @JvmField val real: DraggableAnchors<Any> = DraggableAnchors { for ((value, position) in anchors) value!! at (position as Number).toFloat() }
}
