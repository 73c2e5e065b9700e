// Stand-in: androidx.compose.material3 calls under an invented name (material3 OutlinedTextField), named as the app
// calls them; each member hands on to the real composable (through the x0 stand-ins where the JVM name is mangled).
// app.dateinput.TextFieldBase extends this class.
package material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.Jvm;

public class TextFields {
    protected TextFields() {
    }

    /** material3 OutlinedTextField */
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        x0.v4_2.b(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors == null || colors instanceof x0.t6_2 ? (x0.t6_2) colors
                        : x0.t6_2.of((TextFieldColors) Jvm.real(colors)), composer, changed, changed1, defaults);
    }
}
