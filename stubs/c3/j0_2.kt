// Stand-in: androidx.compose.ui.text StringAnnotation (value class over the annotation's String; `a` = value), named as the app calls it.
package c3

class j0_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is j0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a
}
