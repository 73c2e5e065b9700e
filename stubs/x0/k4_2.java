// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (colors), named as the app calls it.
// The app calls colors() statically with the colors it sets (real parameters 4, 5, 8, 11, 12, 13);
// the others keep their defaults.
package x0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import y0.Jvm;

public final class k4_2 {
    public static final k4_2 a = new k4_2();

    private k4_2() {
    }

    public static t6_2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            Composer composer, int defaults) {
        long[] set = {focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, disabledBorderColor};
        int[] at = {4, 5, 8, 11, 12, 13};
        return t6_2.of((TextFieldColors) Jvm.textFieldColors(OutlinedTextFieldDefaults.class, set, at, composer,
                defaults));
    }
}
