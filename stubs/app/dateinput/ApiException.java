// Stand-in: androidx.compose.material3.TimePickerState, under the readable name one file gives it.
package app.dateinput;

import androidx.compose.material3.TimePickerState;

public interface ApiException extends TimePickerState {
    /** is24hour */
    default boolean is24Hour() {
        return is24hour();
    }

    /** hour */
    default int hour() {
        return getHour();
    }

    /** minute */
    default int minute() {
        return getMinute();
    }
}
