// Stand-in: androidx.compose.ui.geometry.Offset (value class, boxed: packed), under the readable name some copied lambdas give it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.geometry

class Offset(@JvmField val packed: Long) {
    val real: androidx.compose.ui.geometry.Offset get() = androidx.compose.ui.geometry.Offset(packed)

    override fun equals(other: Any?): Boolean = other is Offset && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = real.toString()
}
