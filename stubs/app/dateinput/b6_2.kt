// Stand-in: androidx.compose.material3.SliderDefaults (e = a scheme's default slider colors), named as the app calls it;
// values lists a SliderColors' ten colors in the real order, for x0.v5_2's fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dateinput

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults

object b6_2 {
    @JvmStatic fun e(scheme: x0.p0_2): x0.v5_2 = x0.v5_2.of(with(SliderDefaults) { scheme.real.defaultSliderColors })

    @JvmStatic fun values(c: SliderColors): LongArray = longArrayOf(
        c.thumbColor.value.toLong(), c.activeTrackColor.value.toLong(), c.activeTickColor.value.toLong(),
        c.inactiveTrackColor.value.toLong(), c.inactiveTickColor.value.toLong(), c.disabledThumbColor.value.toLong(),
        c.disabledActiveTrackColor.value.toLong(), c.disabledActiveTickColor.value.toLong(),
        c.disabledInactiveTrackColor.value.toLong(), c.disabledInactiveTickColor.value.toLong(),
    )
}
