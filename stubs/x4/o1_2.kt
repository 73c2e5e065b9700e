// Stand-in: androidx.glance.appwidget.SizeMode.Responsive(sizes). The sizes come as DpSize values or
// as the app's DpSize wrappers (their packed value in field `a`).
package x4

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.SizeMode

class o1_2(sizes: Set<*>) {
    @JvmField
    val real: SizeMode = SizeMode.Responsive(sizes.map { dpSize(it) }.toSet())

    companion object {
        @JvmStatic
        fun dpSize(value: Any?): DpSize {
            if (value is DpSize) return value
            val packed = when (value) {
                is Long -> value
                null -> 0L
                else -> value.javaClass.getField("a").getLong(value)
            }
            return DpSize(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)
        }
    }
}
