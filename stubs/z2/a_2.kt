// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (final: wrapper, `real`; a = label, b = action), named as the app calls it.
package z2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(@JvmField val real: AccessibilityAction<*>) {
    constructor(label: String?, action: kotlin.Function<*>?) : this(AccessibilityAction<kotlin.Function<Boolean>>(label, @Suppress("UNCHECKED_CAST") (action as kotlin.Function<Boolean>?)))

    @JvmField val a: String? = real.label
    @JvmField val b: kotlin.Function<*>? = real.action

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
