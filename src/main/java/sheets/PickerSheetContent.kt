/*
 * Renders the destination picker's location sheet as a slot lambda. invoke runs the composable
 * Content in the composer it is given, and Content lists the workspace root followed by each
 * loaded location. A tap stores the chosen location in location and sets sheetOpen to false.
 */
package sheets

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
 * The location sheet over the destination picker: the workspace root and the loaded [locations];
 * a pick goes into [location] and closes the sheet ([sheetOpen]).
 */
class PickerSheetContent(
    private val colors: ThemeColors2,
    private val locations: MutableState<Any?>,
    private val onDismiss: () -> Any?,
    private val location: MutableState<Any?>,
    private val sheetOpen: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // scope and changed are not read, the content runs with 0 as its changed flags, and Unit
        // is returned after composing.
        composeIn(composer as b1.n0_2) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        // The root always comes first. A null locations value yields just the root, and entries
        // that are not CaptureBoardLocation are dropped.
        val choices = listOf(CaptureBoardLocation.WORKSPACE_ROOT) +
            ((locations.value as List<*>?) ?: emptyList<Any?>()).filterIsInstance<CaptureBoardLocation>()
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // Theme colours are stored as packed numbers and turned into Color through toULong.
            Text("Location", color = Color(colors.textPrimary.toULong()))
            for (choice in choices) {
                Column(
                    Modifier.fillMaxWidth().clickable {
                        location.value = choice
                        sheetOpen.value = false
                    }.padding(vertical = 10.dp),
                ) {
                    Text(choice.title, color = Color(colors.textPrimary.toULong()))
                    Text(choice.subtitle, color = Color(colors.textSecondary.toULong()))
                }
            }
        }
    }
}
