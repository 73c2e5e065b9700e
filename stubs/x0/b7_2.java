// Stand-in: androidx.compose.material3 TextFieldKt (TextField for a String value), named as the app calls it.
// The app's calls drop label, prefix, suffix, supportingText, isError and interactionSource (always left to their defaults) and the third $changed word
// (always 0); its masks are laid out for the real parameter list and are handed on unchanged.
package x0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.Jvm;

public final class b7_2 {
    private b7_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, t6_2 colors, Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, true, readOnly, (TextStyle) Jvm.real(textStyle), null,
                placeholder, leadingIcon, trailingIcon, null, null, null, false,
                (VisualTransformation) Jvm.real(visualTransformation), (KeyboardOptions) Jvm.real(keyboardOptions),
                (KeyboardActions) Jvm.real(keyboardActions), singleLine, maxLines, minLines, null, shape,
                colors == null ? null : colors.real, composer, changed, changed1, 0, defaults);
    }
}
