// Stand-in: androidx.compose.material3.TextFieldDefaults (colors), named as the app calls it.
// The app calls colors() statically with the colors it sets (real parameters 0, 1, 4, 5, 8, 11, 12,
// 13); the others keep their defaults.
package x0;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import y0.Jvm;

public final class w6_2 {
    public static final w6_2 a = new w6_2();

    private w6_2() {
    }

    public static t6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Composer composer, int defaults) {
        long[] set = {focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor};
        int[] at = {0, 1, 4, 5, 8, 11, 12, 13};
        return t6_2.of((TextFieldColors) Jvm.textFieldColors(TextFieldDefaults.class, set, at, composer,
                defaults));
    }
}
