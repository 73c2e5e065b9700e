// Stand-in: androidx.compose.material3.TimePickerState (an interface), named as the app calls it.
// Real TimePickerState objects from the library are adapted with d8_2.of (rule 3).
package x0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
interface d8_2 : TimePickerState {
    /** hour */
    fun g(): Int = hour

    /** minute */
    fun c(): Int = minute

    companion object {
        @JvmStatic
        fun of(r: TimePickerState): d8_2 = r as? d8_2 ?: Adapter(r)
    }

    private class Adapter(val real: TimePickerState) : d8_2, TimePickerState by real
}
