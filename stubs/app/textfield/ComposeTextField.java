// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt, under the readable name some files give it.
package app.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g0.j_2;
import g0.v0_2;
import g0.w0_2;

public final class ComposeTextField {
    private ComposeTextField() {}

    /** BasicTextField(value: String, ...) with readOnly folded to false (g0.j_2.b). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
                                 w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
                                 Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        j_2.b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
