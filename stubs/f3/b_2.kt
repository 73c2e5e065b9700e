// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan(typeface) (a library internal), named as the app builds it (the first argument is the merged span kind).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f3

import android.graphics.Typeface
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan

fun b_2(kind: Int, typeface: Typeface): MetricAffectingSpan = TypefaceSpan(typeface)
