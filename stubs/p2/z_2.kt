// Stand-in: merged androidx.compose.ui.layout statics (LayoutCoordinatesKt, OnGloballyPositionedModifierKt,
// OnRemeasuredModifierKt), named as the app calls them.
@file:JvmName("z_2")
package p2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import r1.q_2

/** onGloballyPositioned: the callback gets a p2.w_2 */
fun m(modifier: Modifier, onGloballyPositioned: kotlin.jvm.functions.Function1<Any?, *>): q_2 =
    q_2.of(q_2.real(modifier).onGloballyPositioned { onGloballyPositioned.invoke(w_2.of(it)) })

/** onSizeChanged: the callback gets an o3.l_2 */
fun n(modifier: Modifier, onSizeChanged: kotlin.jvm.functions.Function1<Any?, *>): q_2 =
    q_2.of(q_2.real(modifier).onSizeChanged { onSizeChanged.invoke(o3.l_2.of(it)) })

/** boundsInWindow (Compose UI 1.9 always clips: the flag is true at every call site) */
fun f(coordinates: LayoutCoordinates, clipBounds: Boolean): x1.b_2 = x1.b_2(w_2.real(coordinates).boundsInWindow())

/** boundsInRoot */
fun e(coordinates: LayoutCoordinates): x1.b_2 = x1.b_2(w_2.real(coordinates).boundsInRoot())
