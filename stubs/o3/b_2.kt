// Stand-in: androidx.compose.ui.unit.ConstraintsKt (a = Constraints(...), b = Constraints$default, f = constrainWidth,
// i = offset), on packed Constraints, named as the app calls them.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

/** Constraints$default: mask bits 0..3 default minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity */
fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
    if (mask and 1 != 0) 0 else minWidth,
    if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    if (mask and 4 != 0) 0 else minHeight,
    if (mask and 8 != 0) Constraints.Infinity else maxHeight,
).value

/** constrainWidth (call-site order: width, constraints) */
fun f(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

/** offset(horizontal, vertical) */
fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
