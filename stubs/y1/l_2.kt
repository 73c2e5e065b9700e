// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()), named as the app calls it.
@file:JvmName("l_2")
package y1

import androidx.compose.ui.graphics.Path

fun a(): i_2 = i_2(Path())
