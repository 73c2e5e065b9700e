// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (colors) under the readable name some files give it.
// The app sets text, container, cursor and border colours (real parameters 0, 1, 4, 5, 8, 11, 12, 13); the
// others keep their defaults.
package material;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import y0.Jvm;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static x0.t6_2 colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, Composer composer, int defaults) {
        long[] set = {focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, disabledBorderColor};
        int[] at = {0, 1, 4, 5, 8, 11, 12, 13};
        return x0.t6_2.of((TextFieldColors) Jvm.textFieldColors(OutlinedTextFieldDefaults.class, set, at, composer,
                defaults));
    }
}
