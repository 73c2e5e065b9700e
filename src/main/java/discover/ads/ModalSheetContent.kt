package discover.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.editor.EditorActions
import app.library.ResolvedColors
import app.library.ThemePalettes
import app.providers.MutableValue
import app.theme.ThemeColors2
import so.eden.mobile.feature.capture.CanvasElementDto

/**
 * The body of the canvas element's edit sheet (AppUiKt.ShowCaptureDialog): the element's text,
 * the palette swatches that pick its colour, and Cancel and Save; Save hands the text and the
 * colour to onSave, then closes the sheet.
 */
class ModalSheetContent(
    private val palette: ResolvedColors,
    private val onDismiss: Function0<*>,
    private val onClose: Function0<*>,
    private val onSave: Function2<Any?, Any?, Any?>,
    private val text: MutableValue,
    private val color: MutableValue,
    private val colors: ThemeColors2,
    private val editor: EditorActions,
    private val pending: MutableValue,
    private val reload: MutableValue,
    private val element: CanvasElementDto,
    private val workspaceId: String,
    private val boards: MutableValue,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = (composer as? b1.n0_2)?.real ?: composer as Composer
        val body: @Composable () -> Unit = { ElementSheet(palette, onDismiss, onSave, text, color, colors) }
        (body as (Composer, Int) -> Unit)(real, 0)
        return Unit
    }
}

@Composable
private fun ElementSheet(palette: ResolvedColors, onDismiss: Function0<*>, onSave: Function2<Any?, Any?, Any?>, text: MutableValue, color: MutableValue, colors: ThemeColors2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = text.value as String? ?: "",
            onValueChange = { text.setValue(it) },
            minLines = 3,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (name in ThemePalettes.PALETTE_NAMES) {
                val swatch = ThemePalettes.resolvePalette(name as String, colors.isDark)
                val selected = name == color.value
                Box(
                    Modifier.size(28.dp).clip(CircleShape).background(Color(swatch.fill.toULong()))
                        .border(if (selected) 2.dp else 1.dp, Color(if (selected) colors.textPrimary.toULong() else swatch.stroke.toULong()), CircleShape)
                        .clickable { color.setValue(name) },
                )
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel", color = Color(palette.text.toULong())) }
            TextButton(onClick = {
                onSave.invoke(text.value, color.value)
                onDismiss.invoke()
            }) { Text("Save", color = Color(palette.accent.toULong())) }
        }
    }
}
