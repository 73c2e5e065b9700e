// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (keys as static fields, as the app's call sites use them:
// B/e Heading, C Text, M StateDescription, j InvisibleToUser, w VerticalScrollAxisRange), named as the app calls it.
package z2

import androidx.compose.ui.semantics.SemanticsProperties

@Suppress("DEPRECATION")
object v_2 {
    @JvmField val B = SemanticsProperties.Heading
    @JvmField val C = SemanticsProperties.Text
    @JvmField val M = SemanticsProperties.StateDescription
    @JvmField val e = SemanticsProperties.Heading
    @JvmField val j = SemanticsProperties.InvisibleToUser
    @JvmField val w = SemanticsProperties.VerticalScrollAxisRange
}
