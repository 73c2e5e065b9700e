// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (colors), named as the app calls it.
// The app calls colors() statically with the colors it sets (real parameters 4, 5, 8, 11, 12, 13); the others keep
// their defaults.
package x0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import y0.Jvm;

public final class k4_2 {
    public static final k4_2 a = new k4_2();
    private static final Method COLORS = colors();

    private k4_2() {
    }

    public static t6_2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            Composer composer, int defaults) {
        long[] set = {focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor};
        int[] at = {4, 5, 8, 11, 12, 13};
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
        return Jvm.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", types);
    }
}
