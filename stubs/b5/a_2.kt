// Stand-in: androidx.glance.color.DayNightColorProvider(day, night) (colours as packed longs); the
// library gets real.
package b5

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider as GlanceColorProvider

class a_2(day: Long, night: Long) {
    @JvmField
    val real: GlanceColorProvider = ColorProvider(day = Color(day.toULong()), night = Color(night.toULong()))
}
