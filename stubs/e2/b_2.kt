// Stand-in: androidx.compose.ui.graphics.vector.PathParserKt (e = List<PathNode>.toPath(target)), named as the app calls it.
@file:JvmName("b_2")
package e2

import androidx.compose.ui.graphics.vector.toPath

fun e(nodes: List<*>, target: y1.i_2): y1.i_2 = y1.i_2(e_2.nodes(nodes).toPath(target.real))
