// Stand-in: androidx.compose.ui.semantics.SemanticsActions (keys as static fields, as the app's call sites use them:
// b OnClick, c Dismiss, e ScrollBy, l SetText, t Expand, u Collapse, v Dismiss), named as the app calls it.
package z2

import androidx.compose.ui.semantics.SemanticsActions

object m_2 {
    @JvmField val b = SemanticsActions.OnClick
    @JvmField val c = SemanticsActions.Dismiss
    @JvmField val e = SemanticsActions.ScrollBy
    @JvmField val l = SemanticsActions.SetText
    @JvmField val t = SemanticsActions.Expand
    @JvmField val u = SemanticsActions.Collapse
    @JvmField val v = SemanticsActions.Dismiss
}
