// Stand-in: androidx.compose.material3 calls under an invented name (material3 OutlinedTextField), named as the app
// calls them; each member hands on to the real composable (through material.TextFields, which this class extends).
package app.dateinput;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.Jvm;

public final class TextFieldBase extends material.TextFields {
    private TextFieldBase() {
    }

    /** material3 OutlinedTextField */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        outlined(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** material3 OutlinedTextField for a TextFieldValue (h3.w_2), with supportingText and isError; readOnly, textStyle,
     *  keyboardActions, maxLines, minLines and shape as given or (null, 0) their defaults; the changed flags are the
     *  caller's layout, so the real ones are left to be worked out. */
    public static void textField(h3.w_2 value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            Object colors, Composer composer, int changed) {
        int defaults = (textStyle == null ? 1 << 5 : 0) | (keyboardActions == null ? 1 << 16 : 0)
                | (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0) | (shape == null ? 1 << 21 : 0);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value.real,
                (Function1<TextFieldValue, Unit>) v -> {
                    onValueChange.invoke(new h3.w_2(v));
                    return Unit.INSTANCE;
                }, modifier, true, readOnly, (TextStyle) Jvm.real(textStyle), label, placeholder, null, null, null, null,
                supportingText, isError, (VisualTransformation) Jvm.real(visualTransformation),
                (KeyboardOptions) Jvm.real(keyboardOptions), (KeyboardActions) Jvm.real(keyboardActions), singleLine,
                maxLines, minLines, null, shape, (TextFieldColors) Jvm.real(colors), composer, 0, 0, 0, defaults);
    }
}
