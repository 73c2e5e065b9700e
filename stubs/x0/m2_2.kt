// Stand-in: androidx.compose.material3.DatePickerState (an interface), named as the app calls it.
// Real DatePickerState objects from the library are adapted with m2_2.of (rule 3).
package x0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface m2_2 : DatePickerState {
    /** selectedDateMillis */
    fun b(): Long? = selectedDateMillis

    companion object {
        @JvmStatic
        fun of(r: DatePickerState): m2_2 = r as? m2_2 ?: Adapter(r)

        /** DatePickerStateImpl(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale) */
        operator fun invoke(
            selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: IntRange, displayMode: Int,
            selectableDates: SelectableDates, locale: java.util.Locale,
        ): m2_2 = of(DatePickerState(locale, selectedDateMillis, displayedMonthMillis, yearRange,
            if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates))
    }

    private class Adapter(val real: DatePickerState) : m2_2, DatePickerState by real
}
