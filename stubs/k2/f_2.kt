// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = nestedScroll(connection, dispatcher)), named as the app calls it.
@file:JvmName("f_2")
package k2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import r1.q_2

fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): q_2 =
    q_2.of(q_2.real(modifier).nestedScroll(connection, dispatcher))
