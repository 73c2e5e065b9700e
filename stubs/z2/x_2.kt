// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (the receiver's property setters), named as the app calls them.
// a = $$delegatedProperties; c contentDescription, e stateDescription, d liveRegion, g role, k heading, l traversalIndex,
// f progressBarRangeInfo.
@file:JvmName("x_2")
package z2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.traversalIndex

private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

/**
 * This array is empty, unlike the library's, which holds a reference for each delegated semantics
 * property.
 */
@JvmField val a: Array<sf.d_2<*>> = arrayOf()

fun c(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
fun e(receiver: SemanticsPropertyReceiver, value: String) { receiver.stateDescription = value }
fun d(receiver: SemanticsPropertyReceiver, mode: Int) { receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite }
/**
 * An index outside 0..6 gives Button here, whereas the library's Role keeps its int as it stands.
 */
fun g(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = ROLES.getOrElse(role) { Role.Button } }
fun k(receiver: SemanticsPropertyReceiver) = receiver.heading()
fun l(receiver: SemanticsPropertyReceiver, index: Float) { receiver.traversalIndex = index }
fun f(receiver: SemanticsPropertyReceiver, info: i_2) { receiver.progressBarRangeInfo = info.real }
