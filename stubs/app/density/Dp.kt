// Stand-in: androidx.compose.ui.unit.Dp (value class, boxed: value), with the hairline test a copied border draw makes, under the readable name it gives it.
package app.density

class Dp(@JvmField val value: Float) {
    val real: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Dp equality (Dp.Hairline is 0.dp) */
        @JvmStatic fun nearlyEqual(a: Float, b: Float): Boolean = androidx.compose.ui.unit.Dp(a) == androidx.compose.ui.unit.Dp(b)
    }
}
