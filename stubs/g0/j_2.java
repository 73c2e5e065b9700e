// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt, named as the app calls it.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {}

    /**
     * BasicTextField(value: String, ...) with readOnly folded to false; the masks keep the real
     * parameter slots, so they are handed on as they are.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
                         w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
                         Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Bit 16 of the defaults mask marks the fifth parameter, readOnly, as defaulted, so the
        // library uses its own default for it, which is false; the public BasicTextField lets the
        // caller set readOnly, but no overload here takes it.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults | 16);
    }

    /** The same with the app's TextStyle and Brush wrappers (c3.p0_2, y1.f0_2), unwrapped on the way. */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, c3.p0_2 textStyle,
                         w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
                         y1.f0_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, textStyle == null ? null : textStyle.real, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush == null ? null : cursorBrush.real, decorationBox, composer, changed, changed1, defaults);
    }
}
