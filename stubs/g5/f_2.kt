// Stand-in: androidx.glance.text.TextStyle(color, fontSize, fontWeight) with the Kotlin default mask
// of the rest; the library gets real. The font size comes as a TextUnit, a packed TextUnit long, or
// the app's TextUnit wrapper (its packed value in field `a`, or its TextUnit in `real`).
package g5

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.glance.text.TextStyle

class f_2(color: b5.a_2?, fontSize: Any?, weight: b_2?, mask: Int) {
    @JvmField
    val real: TextStyle = if (color != null) {
        TextStyle(color = color.real, fontSize = textUnit(fontSize), fontWeight = weight?.real)
    } else {
        TextStyle(fontSize = textUnit(fontSize), fontWeight = weight?.real)
    }

    companion object {
        @JvmStatic
        fun textUnit(value: Any?): TextUnit? {
            if (value == null || value is TextUnit) return value as TextUnit?
            val packed: Long = if (value is Long) value else {
                val field = runCatching { value.javaClass.getField("real") }.getOrNull()
                val inner = field?.get(value)
                if (inner is TextUnit) return inner
                value.javaClass.getField("a").getLong(value)
            }
            val type = when (packed and 0xFF00000000L) {
                0x100000000L -> TextUnitType.Sp
                0x200000000L -> TextUnitType.Em
                else -> return TextUnit.Unspecified
            }
            return TextUnit(Float.fromBits(packed.toInt()), type)
        }
    }
}
