// Stand-in: androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end), packed), named as the app calls it.
@file:JvmName("g0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.text.TextRange

fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
