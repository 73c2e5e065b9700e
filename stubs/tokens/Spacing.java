// Stand-in: androidx.compose.material3.tokens.TimePickerTokens (the time selector sizes), under the readable name one
// file gives it.
package tokens;

import androidx.compose.material3.tokens.TimePickerTokens;
import y0.Jvm;

public final class Spacing {
    private Spacing() {
    }

    /** TimeSelectorContainerWidth */
    public static final float FIELD_WIDTH = dp("getTimeSelectorContainerWidth-D9Ej5fM");
    /** TimeSelectorContainerHeight */
    public static final float FIELD_HEIGHT = dp("getTimeSelectorContainerHeight-D9Ej5fM");
    /** PeriodSelectorVerticalContainerHeight */
    public static final float SEPARATOR_HEIGHT = dp("getPeriodSelectorVerticalContainerHeight-D9Ej5fM");

    private static float dp(String getter) {
        return (Float) Jvm.call(Jvm.method(TimePickerTokens.class, getter));
    }
}
