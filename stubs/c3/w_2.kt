// Stand-in: androidx.compose.ui.text.Placeholder (final: wrapper, `real`), named as the app calls it. The minifier
// dropped the vertical alignment, which is the same at its one call site: Center.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

class w_2(@JvmField val real: Placeholder) {
    constructor(width: Long, height: Long) : this(Placeholder(TextUnit(width), TextUnit(height), PlaceholderVerticalAlign.Center))

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
