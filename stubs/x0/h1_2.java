// Stand-in: androidx.compose.material3.DatePickerDefaults (colors), named as the app calls it.
// The app's colors() calls pass the sixteen colors that it ever sets (real parameters 0-6, 8, 9, 11, 13,
// 15, 17, 19, 20 and 23: container, title, headline, weekday, subhead, navigation, year, current and
// selected year, selected year container, day, selected day, selected day container, today, today
// border and divider); the others keep their defaults, and the mask it passes is the real one.
package x0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import y0.Jvm;

public final class h1_2 {
    public static final h1_2 a = new h1_2();
    private static final int[] AT = {0, 1, 2, 3, 4, 5, 6, 8, 9, 11, 13, 15, 17, 19, 20, 23};
    private static final Method COLORS = colors();

    private h1_2() {
    }

    public static d1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c8, long c9, long c11,
            long c13, long c15, long c17, long c19, long c20, long c23, Composer composer, int defaults) {
        long[] set = {c0, c1, c2, c3, c4, c5, c6, c8, c9, c11, c13, c15, c17, c19, c20, c23};
        Object[] args = new Object[25 + 5];
        for (int i = 0; i < 24; i++) {
            args[i] = 0L;
        }
        for (int i = 0; i < AT.length; i++) {
            args[AT[i]] = set[i];
        }
        args[25] = composer;
        args[26] = 0;
        args[27] = 0;
        args[28] = 0;
        args[29] = defaults | (1 << 24);
        return d1_2.of((DatePickerColors) Jvm.call(COLORS, args));
    }

    private static Method colors() {
        Class<?>[] types = new Class<?>[25 + 5];
        for (int i = 0; i < 24; i++) {
            types[i] = long.class;
        }
        types[24] = TextFieldColors.class;
        types[25] = Composer.class;
        for (int i = 26; i < 30; i++) {
            types[i] = int.class;
        }
        return Jvm.method(DatePickerDefaults.class, "colors-bSRYm20", types);
    }
}
