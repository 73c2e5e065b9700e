// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)), named as the app calls it.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class o1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
