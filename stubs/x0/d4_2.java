// Stand-in: androidx.compose.material3 ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState),
// named as the app calls it.
package x0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class d4_2 {
    private static final Method SHEET = Jvm.method(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
            Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class,
            long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    private d4_2() {
    }

    /** the sheet's predictive-back scaleX for the back progress: at most 48dp narrower */
    public static float d(y1.n0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.getD() >>> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(48.0f * scope.getDensity(), width) * progress / width;
    }

    /** the sheet's predictive-back scaleY for the back progress: at most 24dp shorter */
    public static float e(y1.n0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.getD());
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(24.0f * scope.getDensity(), height) * progress / height;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, Modifier modifier, t5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Jvm.call(SHEET, onDismissRequest, modifier, sheetState == null ? null : sheetState.real, sheetMaxWidth,
                sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, slot(dragHandle),
                slot(contentWindowInsets), properties, content, composer, changed, changed1, defaults);
    }

    /** An app lambda for a slot the sheet calls itself (the drag handle, the content's insets): it gets the composer as the app casts it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 slot(Function2 lambda) {
        if (lambda == null || lambda instanceof l1.g_2) {
            return lambda;
        }
        return (Function2<Object, Object, Object>) (composer, changed) -> lambda.invoke(b1.n0_2.of((Composer) composer), changed);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true); the app's calls always skip it. */
    public static t5_2 f(int changed, int defaults, Composer composer) {
        return t5_2.of(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults));
    }
}
