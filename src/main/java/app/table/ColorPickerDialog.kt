@file:JvmName("ColorPickerDialogKt")

package app.table

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.theme.LocalThemeColors

/**
 * The colour picker of a choice option: while visible, a dialog with a swatch for each option
 * colour (gray first), the selected one ringed; picking one hands its key to onPick.
 */
@Composable
fun ColorPickerDialogContent(selected: String?, onDismiss: () -> Any?, onPick: (Any?) -> Any?, visible: Boolean) {
    if (!visible) return
    val colors = LocalThemeColors.current
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(
            Modifier.background(Color(colors.surface.toULong()), RoundedCornerShape(18.dp)).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text("Color", color = Color(colors.textPrimary.toULong()), fontSize = 16.sp)
            for (row in FormatUtils.colorKeysWithGray.chunked(5)) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (key in row) {
                        val ring = if (key == selected) Modifier.border(2.dp, Color(colors.textPrimary.toULong()), CircleShape) else Modifier
                        Box(
                            Modifier
                                .size(32.dp)
                                .then(ring)
                                .padding(4.dp)
                                .background(Color(FormatUtils.colorForKey(key, colors.isDark).toULong()), CircleShape)
                                .clickable { onPick(key) },
                        )
                    }
                }
            }
        }
    }
}
