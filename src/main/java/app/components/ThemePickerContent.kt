package app.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.library.CaptureInfo
import app.profile.EnumChip
import app.profile.PersonalizationViewModel
import app.settings.composeIn
import app.theme.ThemeMode

/** The appearance picker's content (kind 18): one choice per theme mode; a choice is saved and closes the picker. */
class ThemePickerContent(
    private val viewModel: PersonalizationViewModel,
    private val themeMode: State<ThemeMode>,
    private val pickerState: MutableState<Boolean>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer as b1.n0_2) {
            for (mode in ThemeMode.entries) {
                EnumChip(mode, themeMode.value == mode) { CaptureInfo(viewModel, mode, pickerState, 27).invoke() }
            }
        }
        return Unit
    }
}
