// Stand-in: androidx.compose.ui.semantics.SemanticsNode (wrapper, `real`), named as the app calls it (i = its children, d = its unmerged configuration, whose o = the properties map with c = contains and g = get; d() = the coordinator to take bounds from).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z2

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

class r_2(@JvmField val real: SemanticsNode) {
    fun i(includeReplacedChildren: Boolean, includeFakeNodes: Boolean): List<r_2> =
        real.getChildren(includeReplacedChildren, includeFakeNodes, false).map { r_2(it) }

    val d: Config get() = Config(real.unmergedConfig)

    fun d(): androidx.compose.ui.layout.LayoutCoordinates? = real.findCoordinatorToGetBounds()

    class Config(@JvmField val real: SemanticsConfiguration) {
        @JvmField val o: Properties = Properties(real)
    }

    class Properties(private val config: SemanticsConfiguration) {
        fun c(key: SemanticsPropertyKey<*>): Boolean = config.contains(key)

        /** The value under key, or null; a scroll range comes as the app's k_2. */
        fun g(key: SemanticsPropertyKey<*>): Any? = when (val value = config.getOrElseNullable(key) { null }) {
            is ScrollAxisRange -> k_2(value)
            else -> value
        }
    }

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
