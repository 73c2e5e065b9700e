// Stand-in: androidx.compose.material3.TimePickerColors (a final class), wrapped, under the readable name one file gives it.
package app.dateinput;

import androidx.compose.material3.TimePickerColors;

public final class PickerState {
    public final TimePickerColors real;

    public PickerState(TimePickerColors real) {
        this.real = real;
    }
}
