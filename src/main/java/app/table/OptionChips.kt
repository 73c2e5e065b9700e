@file:JvmName("OptionChipsKt")
@file:OptIn(ExperimentalFoundationApi::class)

package app.table

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The option chips of a select or multi-select property (values are option ids). A tap selects
 * the option, or takes it out of the selection when it is in it; a long press opens the option's
 * colour menu (PropertyEditorsKt.PickerDialog), whose pick recolours the option.
 */
@Composable
fun OptionChips(
    options: List<*>,
    selected: List<*>,
    colors: ThemeColors2,
    performHaptic: lf.a_2,
    colorTarget: MutableState<Any?>,
    multiSelect: Boolean,
    onValueChange: lf.d_2,
    onSetOptionColor: lf.f_2,
) {
    for (entry in options) {
        val option = entry as TablePropertyOption
        val isSelected = option.id in selected
        val tint = Color(FormatUtils.colorForKey(option.color ?: "gray", colors.isDark).toULong())
        val shape = RoundedCornerShape(8.dp)
        Box {
            Text(
                option.name,
                Modifier
                    .background(if (isSelected) tint.copy(alpha = 0.18f) else Color(colors.surface.toULong()), shape)
                    .border(1.dp, if (isSelected) tint else Color(colors.border.toULong()), shape)
                    .combinedClickable(
                        onClick = {
                            performHaptic.a()
                            val ids = selected.map { it as String }
                            val next = when {
                                multiSelect -> JsonArray((if (isSelected) ids - option.id else ids + option.id).map { JsonPrimitive(it) })
                                isSelected -> JsonPrimitiveOrNull.JSON_NULL
                                else -> JsonPrimitive(option.id)
                            }
                            onValueChange.invoke(JsonPrimitiveOrNull(next))
                        },
                        onLongClick = {
                            performHaptic.a()
                            colorTarget.value = option.id
                        },
                    )
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                color = if (isSelected) tint else Color(colors.textPrimary.toULong()),
                fontSize = 13.sp,
            )
            PropertyEditorsKt.PickerDialog(
                0, b1.n0_2.of(currentComposer), option.color,
                lf.a_2 { colorTarget.value = null; Unit },
                lf.d_2.of { key: Any? ->
                    onSetOptionColor.f(option.id, key)
                    colorTarget.value = null
                },
                colorTarget.value == option.id,
            )
        }
    }
}
