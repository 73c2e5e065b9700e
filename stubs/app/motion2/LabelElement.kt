// Stand-in: material3's tooltip anchor semantics modifier (a library internal under the name the app gives it).
package app.motion2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** The anchor's merged semantics, filled in by [properties] (its long-click action). */
class LabelElement(properties: lf.d_2) :
    r1.q_2,
    Modifier by Modifier.semantics(mergeDescendants = true, properties = { properties.invoke(this as SemanticsPropertyReceiver) })
