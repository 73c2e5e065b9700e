// Stand-in: androidx.compose.foundation.text BasicTextField(value: String, ...) under the readable name some files give
// it; see g0.j_2. The text style comes as the app's c3.p0_2 wrapper.
package textfields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            g0.w0_2 keyboardOptions, g0.v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // textStyle and cursorBrush come as Object and pass through c3.p0_2.real and y1.f0_2.real;
        // the library takes TextStyle and Brush.
        g0.j_2.b(value, onValueChange, modifier, enabled, c3.p0_2.real(textStyle), keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, y1.f0_2.real(cursorBrush), decorationBox, composer,
                changed, changed1, defaults);
    }
}
