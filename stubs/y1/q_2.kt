// Stand-in: androidx.compose.ui.graphics.Brush as TextForegroundStyle.brush gives it (a y1.f0_2), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Brush

class q_2(real: Brush) : f0_2(real)
