// Stand-in: androidx.compose.material3.TextFieldDefaults (colors), named as the app calls it.
// The app calls colors() statically with the colors it sets (real parameters 0, 1, 4, 5, 8, 11, 12, 13); the others keep
// their defaults.
package x0;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import y0.Jvm;

public final class w6_2 {
    public static final w6_2 a = new w6_2();
    private static final Method COLORS = colors();

    private w6_2() {
    }

    public static t6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Composer composer, int defaults) {
        long[] set = {focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor};
        int[] at = {0, 1, 4, 5, 8, 11, 12, 13};
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) {
            args[i] = i == 10 ? null : (Object) 0L;
        }
        for (int i = 0; i < at.length; i++) {
            args[at[i]] = set[i];
        }
        args[43] = composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults;
        args[50] = 0xFFF;
        return t6_2.of((TextFieldColors) Jvm.call(COLORS, args));
    }

    private static Method colors() {
        Class<?>[] types = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) {
            types[i] = long.class;
        }
        types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        types[43] = Composer.class;
        for (int i = 44; i < 51; i++) {
            types[i] = int.class;
        }
        return Jvm.method(TextFieldDefaults.class, "colors-0hiis_0", types);
    }
}
