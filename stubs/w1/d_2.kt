// Stand-in: merged androidx.compose.ui.focus statics (j = focusRequester, s = onFocusChanged), named as the app calls them.
@file:JvmName("d_2")
package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import r1.q_2

/** focusRequester(requester) */
fun j(modifier: Modifier, focusRequester: u_2): q_2 = q_2.of(q_2.real(modifier).focusRequester(focusRequester.real))

/** onFocusChanged: the callback gets a w1.z_2 */
fun s(modifier: Modifier, onFocusChanged: Function1<Any?, *>): q_2 =
    q_2.of(q_2.real(modifier).onFocusChanged { onFocusChanged.invoke(z_2.of(it)) })
