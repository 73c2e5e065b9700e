package pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors2
import so.eden.mobile.feature.capture.CaptureBoardLocation

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * The new board's location row: it shows where the board will be made; a tap opens the location
 * sheet ([sheetOpen]), first asking [onLoadLocations] for the locations when none are loaded.
 */
class LocationPickerItem(
    private val onDismiss: () -> Any?,
    private val onLoadLocations: (Any?) -> Any?,
    private val location: MutableState<Any?>,
    private val colors: ThemeColors2,
    private val sheetOpen: MutableState<Any?>,
    private val locations: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer as b1.n0_2) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val current = location.value as CaptureBoardLocation
        Column(
            Modifier.fillMaxWidth().clickable {
                if (locations.value == null) {
                    onLoadLocations { loaded: Any? -> locations.value = loaded }
                }
                sheetOpen.value = true
            }.padding(vertical = 10.dp),
        ) {
            Text("Location", color = Color(colors.textSecondary.toULong()))
            Text(current.title, color = Color(colors.textPrimary.toULong()))
        }
    }
}
