// Stand-in: androidx.compose.material3 TextKt (Text for String and AnnotatedString), named as the app calls it.
// The app's calls drop the parameters that were always null (autoSize, onTextLayout; for the
// AnnotatedString form also fontStyle, fontFamily, textAlign); the masks it passes are laid out for
// the real parameter list, so they are handed on unchanged.
package x0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import y0.Jvm;

public final class h7_2 {
    /** LocalTextStyle */
    public static final b1.x_2 a = b1.y1_2.of((androidx.compose.runtime.DynamicProvidableCompositionLocal<?>) TextKt.getLocalTextStyle());

    private static final Method TEXT = Jvm.method(TextKt.class, "Text-Nvy7gAk", String.class, Modifier.class,
            long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final Method ANNOTATED = Jvm.method(TextKt.class, "Text-Z58ophY", AnnotatedString.class,
            Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private h7_2() {
    }

    /** Text(String, ...) without autoSize and onTextLayout. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // autoSize and onTextLayout always go in as null, so unlike the library's Text, a caller
        // here can neither size text to fit nor be told its layout.
        Jvm.call(TEXT, text, modifier, color, null, fontSize, g3.p_2.boxed(fontStyle), fontWeight, fontFamily, letterSpacing,
                textDecoration, n3.k_2.boxed(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) without autoSize, fontStyle, fontFamily and textAlign. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Jvm.call(ANNOTATED, text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing,
                textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
