package app.garnerex

import androidx.compose.material3.DisplayMode
import so.eden.mobile.feature.boards.BriefBetSerializer

/**
 * Click callbacks that hand one fixed value to [callback]; [kind] picks the value: 7 the boards
 * section, 8 the pinned section, 12 the date picker's input mode, 13 its calendar mode.
 */
class ConstantCallback(private val callback: Any?, private val kind: Int) : lf.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val onValue = callback as (Any?) -> Any?
        when (kind) {
            7 -> onValue(BriefBetSerializer.BOARDS)
            8 -> onValue(BriefBetSerializer.PINNED)
            12 -> onValue(DisplayMode.Input)
            else -> onValue(DisplayMode.Picker)
        }
        return Unit
    }
}
